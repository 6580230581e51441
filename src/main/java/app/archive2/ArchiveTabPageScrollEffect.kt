package app.archive2

import c0.f0_2
import kotlinx.coroutines.CoroutineScope

/** Brings the pager to the clicked tab's page, then reports the tab. */
class ArchiveTabPageScrollEffect(
    private val onTabSet: (Int) -> Unit,
    private val tabIndex: Int,
    private val pagerState: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(tabIndex)
        onTabSet(tabIndex)
    }
}
