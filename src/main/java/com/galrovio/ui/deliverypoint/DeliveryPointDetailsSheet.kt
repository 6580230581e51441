package com.galrovio.ui.deliverypoint

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.delivery2.DeliveryPointDetails
import app.layout.PickupPointDetailsKt
import app.ui.dimens.LocalDimens

/**
 * The point search's details sheet: the pickup-point details the points map shows (Java
 * PickupPointDetailsKt), the header tap handed on, and peekHeight as its expanded height.
 */
@Composable
fun DeliveryPointDetailsSheet(
    details: DeliveryPointDetails,
    onServicesClick: () -> Unit,
    onNavigateClick: (DeliveryPointDetails) -> Unit,
    onHeaderClick: () -> Unit,
    sheetOffset: Float,
    peekHeight: Dp,
    onPeekHeightChanged: (Dp) -> Unit,
) {
    PickupPointDetailsKt.PickupPointDetails(
        e_2.of(Modifier.padding(horizontal = LocalDimens.current.sheetHorizontalPadding)), details, onServicesClick, null,
        { onNavigateClick(it) }, onHeaderClick, sheetOffset, peekHeight.value, { onPeekHeightChanged(it.a.dp) },
        currentComposer as runtime.state.i_2, 0, 8
    )
}
