// Stand-in for Compose's Applier under a further name the decompiled Java uses; the stand-in composer's applier is one.
package runtime;

public interface Applier<N> extends runtime.state.Applier<N> {
}
