package app.faq

import app.faq2.FaqApi
import app.mapper.FaqMapper
import app.network.NetworkModule
import app.network.service.FaqRepository
import backend.StandInBackend
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each FAQ list the repository gives comes from its own path of the app's FaqApi. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaqRepositoryTest {
    private lateinit var backend: StandInBackend

    @Before
    fun start() {
        backend = StandInBackend.start(0, Paths.get("stubs/backend/seed.json"))
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun helpLockerParcelAndLoginFaqsComeFromTheirOwnLists() = runBlocking {
        val api: FaqApi = NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient()))
        val repository = FaqRepository(api, FaqMapper(0))
        assertEquals("How do I follow a parcel?", repository.getFaqs().single().question)
        assertEquals("How long does a locker keep my parcel?", repository.getFaqsByCategory().single().question)
        assertEquals("My parcel is late, what can I do?", repository.getFaqsByLanguage().single().question)
        assertEquals("I forgot my password", repository.getFaqsByType().single().question)
    }
}
