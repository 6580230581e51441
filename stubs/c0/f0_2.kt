// Stand-in for Compose foundation's PagerState under its R8 name: j is currentPage; hands on to the pager stand-in.
package c0

abstract class f0_2(currentPage: Int) : pager.PagerState(currentPage) {
    fun j(): Int = currentPage
}
