package backend

import app.network.NetworkModule
import java.nio.file.Paths
import org.junit.rules.ExternalResource

/** Starts the stand-in backend with its seed data for one test and points the app's base URL at it. */
class BackendRule : ExternalResource() {
    private lateinit var server: StandInBackend

    override fun before() {
        server = StandInBackend.start(0, Paths.get("stubs/backend/seed.json"))
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    fun lastCode(phone: String): String = server.lastCode(phone)
}
