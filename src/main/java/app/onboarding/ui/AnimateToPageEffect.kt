package app.onboarding.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.DefaultPagerState

/**
 * Run when a banner finishes: the pager moves on to the next slide, and after the last slide
 * onFinish runs.
 */
class AnimateToPageEffect(
    private val pagerState: DefaultPagerState,
    private val slides: List<Int>,
    private val onFinish: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (pagerState.currentPage == slides.lastIndex) {
            onFinish()
        } else {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
