/*
 * A closed set of two events: a progress update carrying process data, or a failure carrying an
 * error type.
 */
package com.galrovio.ui.alrimex.alrimex

import app.remote2.AlriMexProcessData
import remoteopen.RemoteOpenErrorType

sealed class AlriMexEvent {
    data class Progress(val processData: AlriMexProcessData) : AlriMexEvent()
    data class Failure(val processData: RemoteOpenErrorType) : AlriMexEvent()
}
