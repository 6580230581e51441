// Stand-in for Compose material3's BottomSheetScaffoldState under its R8 name (the decompiled point search's sheet state): a is its bottom sheet's state.
package app.snackbar;

import androidx.compose.material3.SheetState;

public class x0_2 {
    public final SheetState a;

    public x0_2(SheetState a) {
        this.a = a;
    }
}
