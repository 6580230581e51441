package app.parcel.dao

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.delivery.ArchivedParcel
import app.delivery.DeletedParcel
import app.delivery.DeliveryPoint
import app.delivery.DeliveryPointAddress
import app.delivery.Parcel
import app.delivery.ParcelIssue
import app.delivery.ParcelIssueType
import app.delivery.TrackingStep
import app.json.lists.CListJsonHolder
import app.json.lists.GListJsonHolder
import app.json.lists.HListJsonHolder
import app.json.lists.LListJsonHolder
import app.network.NetworkModule
import com.galrovio.database.Database
import com.galrovio.model.parcel.ParcelType
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The parcel DAO of the app's Room database on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelDaoTest {
    private lateinit var db: Database

    @Before
    fun open() {
        val moshi = dp.d0_2(NetworkModule.moshi())
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
            .addTypeConverter(LListJsonHolder(moshi)).addTypeConverter(CListJsonHolder(moshi))
            .addTypeConverter(GListJsonHolder(moshi)).addTypeConverter(HListJsonHolder(moshi))
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun storedParcelComesBackWithItsStepsIssueAndDeliveryPoint() = runBlocking {
        val traced = ZonedDateTime.parse("2026-12-14T09:30:00Z")
        val steps = listOf(TrackingStep(1, "DONE", traced, emptyList()))
        val parcel = Parcel("12345678", "48213", "24", "MR", null, "Shop A", "AVAILABLE", "available", traced, 8L,
            "482913", null, 3, "LOCKER", "RECEIVED", ParcelIssue(ParcelIssueType.NEED_REPLACE, null, null), steps, 101, false, "Shoes")
        val point = DeliveryPoint(0, 101, "Locker", emptyList(), emptyList(), emptyList(), "LOCKER",
            DeliveryPointAddress("LOCKER VOLTAIRE", null, null, null, "75011", "PARIS", "FR", 48.86f, 2.37f), "12345678", "RECEIVED")

        val dao = db.syncDao()
        dao.confirmParcel(parcel)
        db.itemDao().insert(point)

        val stored = dao.getPrireTo("12345678", ParcelType.RECEIVED)
        assertEquals(parcel, stored.primary)
        assertEquals("PARIS", stored.secondary?.address?.city)
        assertNull(dao.getPrireTo("12345678", ParcelType.SENT))
        assertFalse(dao.hasParcel("12345678", ParcelType.RECEIVED))
    }

    @Test
    fun sentSinceReturnsOnlyNewerSentParcelsNotArchivedOrDeleted() = runBlocking {
        val now = ZonedDateTime.parse("2026-12-14T09:30:00Z")
        fun parcel(uid: String, traced: ZonedDateTime, type: String) = Parcel(uid, "48213", "24", "MR", null, "Shop A",
            "AVAILABLE", "available", traced, 8L, null, null, 3, "LOCKER", type, null, emptyList(), null, false, "")
        val dao = db.syncDao()
        dao.confirmParcel(parcel("new-sent", now, "SENT"))
        dao.confirmParcel(parcel("old-sent", now.minusDays(200), "SENT"))
        dao.confirmParcel(parcel("new-received", now, "RECEIVED"))
        dao.confirmParcel(parcel("archived-sent", now, "SENT"))
        dao.saveParcel(ArchivedParcel("archived-sent", false, "SENT"))
        dao.confirmParcel(parcel("deleted-sent", now, "SENT"))
        dao.submitParcel(DeletedParcel("deleted-sent", "SENT"))

        val sent = dao.getSentSince(now.minusDays(161)).first()
        assertEquals(listOf("new-sent"), sent.map { it.primary.shipmentUid })
    }
}
