// Stand-in for navigation-common's NavArgumentBuilder under the b5 name: what navArgument's block sets goes into a, the NavArgument.Builder (g_2 is its R8 name).
package b5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class NavArgumentBuilder {
    public final f_2.a_2 a = new f_2.a_2();

    public final void setType(NavType<?> type) {
        a.a = type;
    }

    public final void setNullable(boolean nullable) {
        a.b = nullable;
    }

    public final void setDefaultValue(Object defaultValue) {
        a.c = defaultValue;
        a.d = true;
    }

    /** setDefaultValue under its R8 name. */
    public final void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }

    public final NavArgument build() {
        return a.build();
    }
}
