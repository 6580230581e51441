/*
 * Checks, under Robolectric, that a file in the cache directory maps to a content URI under the
 * provider's authority and the priledex_cache path.
 */
package ai.priledex

import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PriledexFileProviderTest {

    @Test
    fun sharesCacheFilesUnderItsAuthority() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "photo.jpg").apply { writeText("x") }
        // Throws, and so fails the test, if no configured root covers the cache directory.
        val uri = FileProvider.getUriForFile(context, "com.galrovio.mobile.priledex.fileprovider", file)
        assertEquals("content://com.galrovio.mobile.priledex.fileprovider/priledex_cache/photo.jpg", uri.toString())
    }
}
