package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import delivery.DeliveryPointFilter

/** Kotlin callers' FilterBar: named arguments handed on to the Java FilterBarKt (modifier at its default). */
@Composable
fun FilterBar(
    selectedFilter: DeliveryPointFilter,
    onFilterSelected: (DeliveryPointFilter) -> Unit,
) {
    FilterBarKt.FilterBar(
        null, selectedFilter, fq.l_2<DeliveryPointFilter, Unit> { onFilterSelected(it) },
        currentComposer as runtime.state.i_2, 0, 1
    )
}
