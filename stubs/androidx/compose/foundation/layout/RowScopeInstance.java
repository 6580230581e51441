// Stand-in for Compose foundation's RowScopeInstance: the stand-in RowScope (its companion), weight and align held on the modifier.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScope INSTANCE = RowScope.Companion;

    private RowScopeInstance() {
    }
}
