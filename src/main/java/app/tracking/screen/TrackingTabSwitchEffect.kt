/*
 * Handles a tab click: logs an analytics event for index 0 or 1, stores the matching ParcelType in
 * the view model's UI state, then suspends while the pager animates to that page.
 */
package app.tracking.screen

import analytics.ClickEventName
import androidx.compose.foundation.pager.PagerState
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.TrackingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun onTabSelected(
    model: TrackingViewModel,
    tabIndex: Int,
    pagerState: PagerState
) {
    when (tabIndex) {
        0 -> model.trackEvent(ClickEventName.PAGE_RECEIPT)
        1 -> model.trackEvent(ClickEventName.PAGE_SEND)
    }

    model.mutableUiState.update {
        it.copy(
            selectedTab = ParcelType.values()[tabIndex]
        )
    }
    pagerState.animateScrollToPage(tabIndex)
}
