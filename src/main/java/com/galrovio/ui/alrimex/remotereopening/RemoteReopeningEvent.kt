package com.galrovio.ui.alrimex.remotereopening

import app.remote2.AlriMexProcessData

sealed class RemoteReopeningEvent {
    /** The locker accepted the reopening; the progress screen follows the new process. */
    data class Success(val data: AlriMexProcessData) : RemoteReopeningEvent()
}
