// Stand-in for Compose animation's EnterExitTransitionKt under its R8 name: c is fadeIn, d fadeOut, as named values (nothing is animated).
package t;

public final class p_2 {
    public static final class Transition {
        private final String name;

        Transition(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private p_2() {
    }

    public static Transition c(Object animationSpec, int mask) {
        return new Transition("fadeIn");
    }

    public static Transition d(Object animationSpec, int mask) {
        return new Transition("fadeOut");
    }
}
