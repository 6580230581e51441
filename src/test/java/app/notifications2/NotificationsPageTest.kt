package app.notifications2

import androidx.room.Room
import app.inbox.AlmeLioFetcherProvider
import app.inbox.FetcherAccessor
import app.json.lists.CListJsonHolder
import app.json.lists.GListJsonHolder
import app.json.lists.HListJsonHolder
import app.json.lists.LListJsonHolder
import app.mapper2.ParcelRequestMapper
import app.network.NetworkModule
import app.notification.data.NotificationsDependencies
import app.notification.data.StoredNotificationMapper
import app.notifications.NotificationsService
import app.notifications.domain.MarkParcelNotificationsUseCase
import app.parcel2.ParcelTypeDecoder
import app.prefs.NotificationsPrefs
import app.timeutil.DayOfWeekUtils
import com.batch.android.Batch
import com.batch.android.BatchInboxFetcher
import com.batch.android.BatchInboxNotificationContent
import com.galrovio.database.Database
import java.util.Date
import kotlinx.coroutines.runBlocking
import mapper.InboxNotificationMapper
import notification.model.BatchNotificationPage
import notification.model.NotificationPayload
import notification.model.ParcelKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notifications center's page: fetched from the inbox, mapped, and kept in the notifications table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsPageTest {

    @Test
    fun inboxPageIsMappedWithItsPayloadAndStoredOffline() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val moshi = dp.d0_2(NetworkModule.moshi())
        val db = Room.inMemoryDatabaseBuilder(context, Database::class.java)
            .addTypeConverter(LListJsonHolder(moshi)).addTypeConverter(CListJsonHolder(moshi))
            .addTypeConverter(GListJsonHolder(moshi)).addTypeConverter(HListJsonHolder(moshi))
            .allowMainThreadQueries().build()
        val inbox = AlmeLioFetcherProvider(context)
        inbox.fetcher = BatchInboxFetcher(context, "user", "key")
        Batch.Inbox.notifications["key"] = listOf(
            BatchInboxNotificationContent("n1", "Ready", "Your parcel", Date(), mapOf("page" to ParcelKind.PARCEL_DETAILS.label, "parcelType" to "sent", "shipmentUid" to "42"), true),
            BatchInboxNotificationContent("n2", "Lockers", null, Date(), mapOf("page" to ParcelKind.LOCKER_INFO.label), false),
        )
        val service = NotificationsService(context, FetcherAccessor(InboxNotificationMapper(ParcelTypeDecoder()), inbox),
            NotificationsPrefs(context.getSharedPreferences("notifications", 0)))
        val dependencies = NotificationsDependencies(service, db.cacheDao(), StoredNotificationMapper(), ParcelRequestMapper(0))
        val keepAsItIs = object : MarkParcelNotificationsUseCase {
            override suspend fun invoke(notificationPage: BatchNotificationPage) = notificationPage
        }

        val page = GetNotificationsPageUseCaseImpl(DownloadNotificationPageUseCaseImpl(dependencies, keepAsItIs), RelativeDateMapper(DayOfWeekUtils())).invoke()

        assertEquals(
            listOf(NotificationPayload.ParcelNotificationData("SENT", "42"), NotificationPayload.LockersInfo.INSTANCE),
            page.notifications.map { it.batchNotification.notificationPayload },
        )
        val stored = db.query("SELECT id, directionPage FROM notifications ORDER BY id", null)
        val rows = generateSequence { if (stored.moveToNext()) stored.getString(0) + ":" + stored.getString(1) else null }.toList()
        assertEquals(listOf("n1:${ParcelKind.PARCEL_DETAILS.label}", "n2:${ParcelKind.LOCKER_INFO.label}"), rows)
        // Offline, the latest notifications are read back from that table.
        val offline = GetLatestNotificationsUseCaseImpl(dependencies, RelativeDateMapper(DayOfWeekUtils())).invoke()
        assertEquals(listOf("n1", "n2"), offline.map { it.batchNotification.batchId })
        Batch.Inbox.notifications.remove("key")
        db.close()
    }
}
