// Stand-in for Compose animation's fadeIn/fadeOut under a name the decompiled Java uses: named values only, nothing is animated.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static Object fadeIn(Object animationSpec, int mask) {
        return "fadeIn";
    }

    public static Object fadeOut(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
