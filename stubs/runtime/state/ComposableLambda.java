// Stand-in for Compose's SkippableUpdater under a further name the decompiled Java uses; an alias of runtime.state.s2_2.
package runtime.state;

public final class ComposableLambda<T> extends s2_2<T> {
    public ComposableLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
