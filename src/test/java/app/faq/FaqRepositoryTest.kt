package app.faq

import app.faq2.FaqApi
import app.mapper.FaqMapper
import app.network.NetworkModule
import app.network.service.FaqRepository
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each FAQ list the repository gives comes from its own path of the app's FaqApi. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaqRepositoryTest {
    @get:Rule
    val backend = BackendRule()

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
