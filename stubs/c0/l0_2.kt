// Stand-in for Compose foundation's DefaultPagerState under its R8 name: the page count is read from its provider.
package c0

class l0_2(currentPage: Int, private val pageCountProvider: () -> Int) : f0_2(currentPage) {
    override val pageCount: Int get() = pageCountProvider()
}
