// Stand-in for Compose foundation's pager: the current page is composed, under its own key as the real pager's pages are.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show

interface PagerScope

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Show("HorizontalPager", modifier, {}) {
        key(state.currentPage) { PagerScopeImpl.pageContent(state.currentPage) }
    }
}
