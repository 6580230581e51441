package app.brivirio

import app.domain.FaqListItem

/**
 * The BriviRio info screen: its FAQ entries and whether the network is connected.
 */
data class BriviRioInfoState(
    @JvmField val faqs: List<FaqListItem> = emptyList(),
    @JvmField val networkState: Boolean = false,
)
