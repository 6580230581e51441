/*
 * Checks the tracking link: combine takes the parcel first, which ends up in exp, while the
 * shipment ends up in ens, padded with underscores to 13 characters, and the language is FR.
 */
package app.prireto.mapper

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackingUrlBuilderTest {

    @Test
    fun trackingUrlCarriesShipmentAndParcel() {
        val url = Uri.parse(TrackingUrlBuilder().combine("PARCEL42", "SHIP7"))
        assertEquals("SHIP7________", url.getQueryParameter("ens"))
        assertEquals("PARCEL42", url.getQueryParameter("exp"))
        assertEquals("FR", url.getQueryParameter("language"))
    }
}
