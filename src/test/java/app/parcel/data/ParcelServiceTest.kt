package app.parcel.data

import app.network.NetworkModule
import app.parcel.model.copy
import backend.BackendRule
import com.galrovio.database.Database
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 6: a parcel fetched from the backend by the app's parcel services is kept in Room and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelServiceTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var db: Database

    @Before
    fun open() {
        db = ParcelTestServices.database()
    }

    @After
    fun close() {
        db.close()
    }

    @Test
    fun searchedParcelIsStoredAndReadBackUnchanged() = runBlocking {
        val session = ParcelTestServices.session()
        val local = ParcelTestServices.local(db)

        val fetched = session.getSearchParcelsDetail("12345678", "75011", "fr-FR").parcels.single()
        local.insert(ParcelWithType(fetched, ParcelType.RECEIVED))

        val stored = local.parcelMapper.map(db.syncDao().getPrireTo("12345678", ParcelType.RECEIVED))
        assertEquals(fetched.copy(children = emptyList()), stored) // a stored row has no children: an empty list, which the add-parcel search reads
        assertEquals(listOf(1, 2, 3), stored.trackingSteps.map { it.number })
    }
}
