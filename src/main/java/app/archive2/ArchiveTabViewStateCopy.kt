// Kotlin callers copy the decompiled data class ArchiveTabViewState with named arguments; this is its copy.
package app.archive2

import com.galrovio.model.parcel.ParcelType

fun ArchiveTabViewState.copy(
    selectedTab: ParcelType? = this.selectedTab
): ArchiveTabViewState = ArchiveTabViewState(selectedTab)
