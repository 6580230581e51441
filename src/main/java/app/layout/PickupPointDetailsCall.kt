package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.delivery2.DeliveryPointDetails

/**
 * Kotlin callers' PickupPointDetails: named arguments handed on to the Java PickupPointDetailsKt
 * (the sheet offset is its collapsed height in pixels, maxHeight its expanded height; no bottom offset).
 */
@Composable
fun PickupPointDetails(
    pickupPoint: DeliveryPointDetails,
    onServicesClick: () -> Unit,
    horizontalPadding: Dp,
    onItineraryClick: () -> Unit,
    onHeaderClick: () -> Unit,
    sheetOffset: Float,
    maxHeight: Dp,
    onPeekHeightMeasured: (Dp) -> Unit,
) {
    PickupPointDetailsKt.PickupPointDetails(
        e_2.of(Modifier.padding(horizontal = horizontalPadding)), pickupPoint, onServicesClick, null,
        { onItineraryClick() }, onHeaderClick, sheetOffset, maxHeight.value, { onPeekHeightMeasured(it.a.dp) },
        currentComposer as runtime.state.i_2, 0, 8
    )
}
