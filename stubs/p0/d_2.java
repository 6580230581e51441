// Stand-in for Compose's Applier under its R8 name: the stand-in's composer has one that attaches nothing.
package p0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
