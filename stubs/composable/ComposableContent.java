// Stand-in for Compose's ComposableLambdaImpl under a name the decompiled Java uses; an alias of x0.a_2.
package composable;

public final class ComposableContent extends x0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
