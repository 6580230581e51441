package app.message

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * One app-wide stream of messages for the user. Adding never suspends; a message added while
 * nothing collects is not kept for later collectors.
 */
class GlobalUiMessageManager {
    private val messages = MutableSharedFlow<UiMessage>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val messagesFlow: SharedFlow<UiMessage> = messages.asSharedFlow()

    fun addMessage(message: UiMessage) {
        messages.tryEmit(message)
    }
}
