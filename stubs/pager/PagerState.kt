// Stand-in for Compose foundation's PagerState and its DefaultPagerState under names the decompiled Java uses; aliases of the pager stand-in's PagerState.
package pager

abstract class PagerState(currentPage: Int) : androidx.compose.foundation.pager.PagerState(currentPage)

class DefaultPagerState(currentPage: Int, private val pageCountProvider: () -> Int) : PagerState(currentPage) {
    override val pageCount: Int get() = pageCountProvider()
}
