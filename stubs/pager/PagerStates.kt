// Stand-in for Compose foundation's rememberPagerState under a name the decompiled Java uses: a remembered DefaultPagerState.
@file:JvmName("PagerStates")

package pager

import androidx.compose.runtime.Composable

@Composable
fun remember(initialPage: Int, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { DefaultPagerState(initialPage, pageCount) }
