// Stand-in for navigation-common's NavigatorProvider under its R8 name: the real provider that a graph builder hands to the nested builders.
package b5;

import androidx.navigation.NavigatorProvider;

public final class i0_2 {
    public final NavigatorProvider a;

    public i0_2(NavigatorProvider provider) {
        this.a = provider;
    }
}
