// Stand-in for Compose's SkippableUpdater under a name the decompiled Java uses; an alias of runtime.state.s2_2.
package runtime.state;

public final class SkippableUpdater<T> extends runtime.state.s2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
