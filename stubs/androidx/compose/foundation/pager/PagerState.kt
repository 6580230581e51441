// Stand-in for Compose foundation's pager: the current page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show

/**
 * scrollToPage sets currentPage and settledPage together and ignores pageOffsetFraction; Compose
 * scrolls and settles.
 */
@Stable
abstract class PagerState(currentPage: Int = 0) {
    private val page = mutableIntStateOf(currentPage)

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue

    val settledPage: Int get() = page.intValue

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember {
        object : PagerState(initialPage) {
            override val pageCount: Int get() = pageCount()
        }
    }
