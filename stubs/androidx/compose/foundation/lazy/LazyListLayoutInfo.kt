// Stand-in for Compose foundation's LazyListLayoutInfo and LazyListItemInfo: every item is composed, so every item counts as visible.
package androidx.compose.foundation.lazy

class LazyListLayoutInfo(val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo> = List(totalItemsCount) { LazyListItemInfo(it) }
}

class LazyListItemInfo(val index: Int)
