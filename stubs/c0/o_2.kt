// Stand-in for Compose foundation's HorizontalPager under its R8 name: hands on to the pager stand-in (the current page is composed).
package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object o_2 {
    private object PagerScopeImpl : a0_2

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        state: f0_2,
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
        pageContent: Any,
    ) {
        // Only state, modifier and userScrollEnabled are passed on; the other arguments are
        // ignored, whereas Compose's HorizontalPager applies them.
        androidx.compose.foundation.pager.HorizontalPager(state, modifier ?: Modifier, userScrollEnabled) { page ->
            (pageContent as x0.a_2).p(PagerScopeImpl, page, currentComposer, 0)
        }
    }
}
