package app.repository.impl

import analytics.AnalyticsStorage
import analytics.AnalyticsTracker
import app.account.impl.Base64Encoder
import app.network.NetworkModule
import app.parcel.data.ParcelTestServices
import app.parcel.repository.ParcelDependencies
import app.parcel.repository.ParcelStatusReporter
import backend.BackendRule
import collections.FrozenMap
import collections.PackedFrozenMap
import com.galrovio.network.model.auth.ApiCredentials
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.api3.AuthApi
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The received tab: the first-page sync stores the signed-in user's received parcels and the received list shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReceivedParcelsSyncTest {
    @get:Rule
    val backend = BackendRule()
    private val db = ParcelTestServices.database()

    @After
    fun close() {
        db.close()
    }

    @Test
    fun syncStoresTheReceivedPageAndTheReceivedListShowsIt() = runBlocking {
        val token = NetworkModule.api<AuthApi>(NetworkModule.retrofit(NetworkModule.okHttpClient()))
            .signIn(ApiCredentials("alice@example.com", Base64Encoder().formatLabel("Secret123!"))).token
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        val mappers = FrozenMap.MapBuilder<Any, Any>(0)
        val tracker = AnalyticsTracker(PackedFrozenMap.create(mappers.size, mappers.entries, mappers), AnalyticsStorage())
        val deps = ParcelDependencies(ParcelTestServices.session(bearer), ParcelTestServices.local(db), ParcelStatusReporter(tracker))

        ReceivedSyncStatusProvider(deps).check()

        assertEquals(listOf("12345678", "24681357", "13572468"), ReceivedHistoryProvider(deps).provideFlow().first().map { it.identity.shipmentUid })
    }
}
