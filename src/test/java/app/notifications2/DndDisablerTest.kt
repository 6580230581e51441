package app.notifications2

import app.context.AppContextHolder
import app.di.AppDependencies
import com.batch.android.Batch
import com.batch.android.BatchMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class DndDisablerTest {

    @Test
    fun turningDoNotDisturbOffShowsTheHeldBackMessageOnce() {
        val held = BatchMessage()
        Batch.Messaging.setDoNotDisturbEnabled(true)
        Batch.Messaging.pendingMessages.add(held)
        val disabler = DndDisabler(AppDependencies(null, AppContextHolder(null)))

        disabler.invoke()
        disabler.invoke()

        assertFalse(Batch.Messaging.doNotDisturbEnabled)
        assertEquals(listOf(held), Batch.Messaging.shownMessages)
    }
}
