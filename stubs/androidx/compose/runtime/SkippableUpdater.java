// Stand-in for Compose's SkippableUpdater under its real name; an alias of runtime.state.s2_2.
package androidx.compose.runtime;

public final class SkippableUpdater<T> extends runtime.state.s2_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
