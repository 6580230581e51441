// Stand-in for Compose's ComposableLambdaKt under a name the decompiled Java uses; composableLambda is x0.b_2.b.
package composable;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableContent) x0.b_2.b(composer, key, block);
    }
}
