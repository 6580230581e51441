// Kotlin callers copy the decompiled EvdeVelViewState with a named argument; this is its copy.
package app.evdevel

import app.domain.FaqListItem

fun EvdeVelViewState.copy(data: List<FaqListItem> = lockers): EvdeVelViewState = EvdeVelViewState(data)
