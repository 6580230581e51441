// Stand-in for Compose foundation's HorizontalPager and PagerScope under names the decompiled Java uses; hands on to the pager stand-in (the current page is composed).
@file:JvmName("HorizontalPagerKt")

package pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface PagerScope

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier? = null,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: Any? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: Function4<PagerScope, Int, Composer, Int, Any?>,
) {
    androidx.compose.foundation.pager.HorizontalPager(state, modifier ?: Modifier, userScrollEnabled) { page ->
        pageContent.invoke(PagerScopeImpl, page, currentComposer, 0)
    }
}
