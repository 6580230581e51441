/*
 * Decodes NotificationPayload JSON, where the type field holds a fully qualified class name that
 * picks the subclass, and checks that encoding and decoding again give an equal value. It then
 * runs AlleTorMapper().check on each payload. A parcel payload with an id opens with an
 * AlleTorState, LockersInfo opens with Failure, and a null shipment id opens nothing.
 */
package notification

import app.domain.MapState
import app.notifications2.AlleTorMapper
import com.galrovio.model.parcel.ParcelType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import notification.model.NotificationPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A push's payload read as the splash screen reads it, then routed by the payload check. */
class NotificationPayloadTest {
    /**
     * Prefix of the serial names: by default kotlinx.serialization takes them from fully qualified
     * class names and reads them from the type key.
     */
    private val type = "com.galrovio.model.notification.NotificationPayload"

    @Test
    fun aParcelPayloadOpensThatParcelAndOneWithoutAParcelOpensNothing() {
        val payload = Json.decodeFromString<NotificationPayload>(
            """{"type":"$type.ParcelNotificationData","parcelType":"SENT","shipmentUid":"12345678"}"""
        )
        assertEquals(NotificationPayload.ParcelNotificationData("SENT", "12345678"), payload)
        assertEquals(payload, Json.decodeFromString<NotificationPayload>(Json.encodeToString(payload)))

        val (opens, state) = AlleTorMapper().check(payload)
        assertEquals(true, opens)
        val info = (state as MapState.AlleTorState).alleTor
        assertEquals("12345678" to ParcelType.SENT, info.parentId to info.parcelType)

        val lockers = Json.decodeFromString<NotificationPayload>("""{"type":"$type.LockersInfo"}""")
        assertEquals(true to MapState.Failure.instance, AlleTorMapper().check(lockers).let { it.first to it.second })
        val noParcel = Json.decodeFromString<NotificationPayload>("""{"type":"$type.ParcelNotificationData","parcelType":"SENT","shipmentUid":null}""")
        assertEquals(false to null, AlleTorMapper().check(noParcel).let { it.first to it.second })
        // shipmentUid may be null but has no default, so it must be present; leaving it out fails
        // instead of decoding as null.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString<NotificationPayload>("""{"type":"$type.ParcelNotificationData","parcelType":"SENT"}""")
        }
    }
}
