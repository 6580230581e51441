/*
 * Picks the archive tab that starts selected, using the optional "parcelType" argument in saved
 * state and falling back to RECEIVED.
 */
package com.galrovio.ui.archive

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.archive2.ArchiveTabViewState
import app.archive2.copy
import app.json.GsonParser
import com.galrovio.model.parcel.ParcelType
import kotlinx.coroutines.flow.MutableStateFlow

class ArchiveTabViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    val tabStateFlow = MutableStateFlow(ArchiveTabViewState())
    /**
     * Refers to the same flow object as tabStateFlow, so a write through either name is seen
     * through both.
     */
    val tabState: MutableStateFlow<ArchiveTabViewState> =  tabStateFlow

    init {
        // The argument is a JSON string. When the key is absent, the let block is skipped and
        // parcelType is null.
        val parcelType: ParcelType? = savedStateHandle.get<String>("parcelType")?.let {
            GsonParser().fromJson(ParcelType::class.java, it)
        }

        tabState.value = tabState.value.copy(selectedTab = parcelType ?: ParcelType.RECEIVED)
    }
}
