// Stand-in for Compose's ComposableLambdaKt under its R8 name: b is composableLambda (remembered per group, block updated; one ComposableContent under both names).
package x0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new composable.ComposableContent(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block, tracked);
    }
}
