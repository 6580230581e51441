package com.galrovio.ui.galvario

import app.snackbar.x0_2
import kotlinx.coroutines.CoroutineScope

/** BottomSheetStateCollector's task for a partly open sheet: opens it fully. */
class PartiallyExpandedSheetTask(
    private val bottomSheetState: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bottomSheetState.a.expand()
}

/** BottomSheetStateCollector's task for any other sheet value: brings the sheet back to partly open. */
class OtherSheetValueTask(
    private val bottomSheetState: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bottomSheetState.a.partialExpand()
}
