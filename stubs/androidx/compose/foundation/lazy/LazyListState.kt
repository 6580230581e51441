// Stand-in for Compose foundation's lazy lists: every item is composed (nothing scrolls out of view).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.dp

/**
 * scrollToItem only sets firstVisibleItemIndex, ignoring scrollOffset and moving nothing, unlike
 * Compose; layoutInfo counts every item as visible.
 */
@Stable
class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    /** The item count its LazyColumn composed last. */
    internal val itemCount = mutableIntStateOf(0)

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(itemCount.intValue)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }
