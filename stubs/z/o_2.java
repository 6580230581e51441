// Stand-in for Compose foundation's ColumnScope weight(1f) under its R8 name: a hands on to the weight stand-in.
package z;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return foundationlayout.ColumnScopeModifiers.fillWeight(modifier);
    }
}
