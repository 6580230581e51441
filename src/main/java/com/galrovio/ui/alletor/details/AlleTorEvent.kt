package com.galrovio.ui.alletor.details

/**
 * One-off events of the parcel detail screen, sent on AlleTorViewModel.eventFlow.
 */
interface AlleTorEvent
