// Stand-in for Compose's Applier under the name the decompiled Java uses; the stand-in composer's applier is one.
package runtime.state;

public interface Applier<N> extends p0.d_2<N> {
}
