// Stand-in for Compose foundation's rememberPagerState under its R8 name: a remembered l0_2.
@file:JvmName("n0_2")

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun a(initialPage: Int, pageCount: () -> Int): l0_2 = remember { l0_2(initialPage, pageCount) }
