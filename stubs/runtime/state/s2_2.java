// Stand-in for Compose's SkippableUpdater under its R8 name.
package runtime.state;

public class s2_2<T> {
    public final p0.i_2 composer;

    public s2_2(p0.i_2 composer) {
        this.composer = composer;
    }
}
