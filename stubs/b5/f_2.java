// Stand-in for navigation-common's NavArgument under its R8 name; a_2 is its Builder, whose fields the app writes: a type, b nullable, c default value, d default value set.
package b5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public NavType<?> a;
        public boolean b;
        public Object c;
        public boolean d;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public NavArgument build() {
            NavArgument.Builder builder = new NavArgument.Builder();
            if (a != null) builder.setType((NavType) a);
            builder.setIsNullable(b);
            if (d) builder.setDefaultValue(c);
            return builder.build();
        }
    }
}
