// Stand-in for Compose material3's Scaffold, theme, snackbar and bottom sheet types: slots composed in order, plain values.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

@Stable
class BottomSheetScaffoldState(val bottomSheetState: SheetState, val snackbarHostState: SnackbarHostState) : app.snackbar.x0_2(bottomSheetState)

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: SheetState = rememberStandardBottomSheetState(),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember { BottomSheetScaffoldState(bottomSheetState, snackbarHostState) }

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = 56.dp,
    sheetShape: Shape = RectangleShape,
    sheetContainerColor: Color = Color.Unspecified,
    sheetDragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled: Boolean = true,
    topBar: @Composable (() -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // sheetPeekHeight, sheetShape, the colors and sheetSwipeEnabled are ignored; Compose uses them
    // to size, draw and drag the sheet.
    Show("BottomSheetScaffold", modifier, {}) {
        topBar?.invoke()
        // Content gets zero padding, where Compose passes the space taken by the top bar and the
        // sheet's peek height.
        content(PaddingValues(0.dp))
        if (scaffoldState.bottomSheetState.isVisible) {
            Show("BottomSheet", Modifier, { text = scaffoldState.bottomSheetState.currentValue.name }) {
                sheetDragHandle?.invoke()
                sheetContent()
            }
        }
        snackbarHost(scaffoldState.snackbarHostState)
    }
}
