/*
 * Maps each status from the opening poll into an Opening state on the owning view model.
 */
package com.galrovio.ui.alrimex.openingprogress

import kotlinx.coroutines.flow.FlowCollector
import app.remote2.AlriMexStatus

internal class StatusCollector(
    private val model: OpeningProgressViewModel
) : FlowCollector<AlriMexStatus> {

    /**
     * Pairs the status's compartment location with the stored session id and reopen flag.
     */
    override suspend fun emit(value: AlriMexStatus) {
        model.mutableState.emit(
            OpeningProgressState.Opening(
                value.compartment.location,
                model.remoteProcessData.alriMexSession.sessionId,
                model.isReopen
            )
        )
    }
}
