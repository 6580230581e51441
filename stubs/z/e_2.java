// Stand-in for the alignment Compose foundation's Arrangement.spacedBy hands to SpacedAligned, under its R8 name (nothing is measured).
package z;

public final class e_2 {
    public static final Object b = androidx.compose.ui.Alignment.Companion.getTop();

    private e_2() {
    }
}
