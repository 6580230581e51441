// Stand-in for Compose's SkippableUpdater under its R8 name.
package runtime.state;

public class s2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public s2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
