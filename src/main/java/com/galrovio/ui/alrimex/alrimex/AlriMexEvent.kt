package com.galrovio.ui.alrimex.alrimex

import remoteopen.RemoteOpenErrorType

sealed class AlriMexEvent {
    data class OpenErrorScreen(val errorType: RemoteOpenErrorType) : AlriMexEvent()
}
