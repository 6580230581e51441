/*
 * Checks the DAO's sent-since query on the app's own Room database, on Robolectric's SQLite. Five
 * parcels are stored, and only new-sent meets every condition: sent, traced inside the window, and
 * neither archived nor deleted.
 */
package app.parcel.dao

import app.delivery.ArchivedParcel
import app.delivery.DeletedParcel
import app.delivery.Parcel
import app.di.AppComponent
import app.di.BaseApplication
import com.galrovio.mobile.main.forgetProcessState
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The parcel DAO of the app's own Room database (AppComponent's), on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class ParcelDaoTest {
    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun sentSinceReturnsOnlyNewerSentParcelsNotArchivedOrDeleted() = runBlocking {
        val now = ZonedDateTime.parse("2026-12-14T09:30:00Z")
        // Every field except uid, traced time and type is the same, so those three decide which
        // parcels the query returns.
        fun parcel(uid: String, traced: ZonedDateTime, type: String) = Parcel(uid, "48213", "24", "MR", null, "Shop A",
            "AVAILABLE", "available", traced, 8L, null, null, 3, "LOCKER", type, null, emptyList(), null, false, "")
        val db = ((RuntimeEnvironment.getApplication() as BaseApplication).a() as AppComponent).databaseProvider.get()
        val dao = db.syncDao()
        dao.confirmParcel(parcel("new-sent", now, "SENT"))
        dao.confirmParcel(parcel("old-sent", now.minusDays(200), "SENT"))
        dao.confirmParcel(parcel("new-received", now, "RECEIVED"))
        dao.confirmParcel(parcel("archived-sent", now, "SENT"))
        // archived-sent and deleted-sent are first stored like the others and then marked, so the
        // mark alone keeps them out.
        dao.saveParcel(ArchivedParcel("archived-sent", false, "SENT"))
        dao.confirmParcel(parcel("deleted-sent", now, "SENT"))
        dao.submitParcel(DeletedParcel("deleted-sent", "SENT"))

        // The cut-off is 161 days back, so old-sent, traced 200 days back, falls before it.
        val sent = dao.getSentSince(now.minusDays(161)).first()
        assertEquals(listOf("new-sent"), sent.map { it.primary.shipmentUid })
        db.close()
    }
}
