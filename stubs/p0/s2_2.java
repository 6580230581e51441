// Stand-in for Compose's SkippableUpdater under a further R8 name; an alias of runtime.state.s2_2.
package p0;

public final class s2_2<T> extends runtime.state.s2_2<T> {
    public s2_2(i_2 composer) {
        super(composer);
    }
}
