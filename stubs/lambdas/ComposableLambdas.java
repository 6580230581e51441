// Stand-in for Compose's ComposableLambdaKt.composableLambda under a name the decompiled Java uses; hands on to x0.b_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return x0.b_2.b(composer, key, block);
    }
}
