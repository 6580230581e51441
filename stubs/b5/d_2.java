// Stand-in for navigation-common's NamedNavArgument under its R8 name: the name and the real NavArgument that composable() adds.
package b5;

import androidx.navigation.NavArgument;

public final class d_2 {
    public final String a;
    public final NavArgument b;

    public d_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
