// Stand-in for R8-outlined helpers under their R8 name: f folds an object field into a hashCode; i ends a layout node's groups.
package h0;

public final class g_2 {
    private g_2() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Ends the content group, the node and the two groups around it, each as a node or not as given. */
    public static void i(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
