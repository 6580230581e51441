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
 * Collects every item up front and composes all of them in order, each under its key or else its
 * index, unlike Compose, whose lazy lists compose only the items in view.
 */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

private class LazyListContent : LazyListScope, LazyItemScope, a0.g0_2, a0.b_2 {
    val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) entries.add(key?.invoke(index) to { itemContent(index) })
    }
}

/**
 * Ignores contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled, which
 * Compose applies.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyColumn", modifier, content, state)
}

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState) {
    val list = LazyListContent().apply(content)
    state.itemCount.intValue = list.entries.size
    Show(kind, modifier, {}) {
        for ((index, entry) in list.entries.withIndex()) {
            val (key, itemContent) = entry
            currentComposer.startMovableGroup(-301, key ?: index)
            itemContent(list)
            currentComposer.endMovableGroup()
        }
    }
}
