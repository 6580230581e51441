/*
 * Renders a vector view with native graphics into a 48 by 48 bitmap. The drawable comes from the
 * priledexVectorDrawable attribute, and the test checks it is scaled to the view's size and
 * filled. It is filled first in its default color, then in the color passed to setFillColorType.
 */
package ai.priledex.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.galrovio.mobile.R
import h.SolidColorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PriledexVectorViewTest {

    /**
     * Each call makes a fresh ARGB_8888 bitmap, so pixels from an earlier draw cannot show up in a
     * later check.
     */
    private fun draw(view: View): Bitmap =
        Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    @Test
    fun fillsTheVectorPathScaledToTheView() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.priledexVectorDrawable, "@drawable/ic_add").build()
        val view = PriledexVectorView(RuntimeEnvironment.getApplication(), attrs)
        // The exact 48 by 48 measure and layout give the view its size before drawing. The scaling
        // described below depends on this size.
        view.measure(View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 48, 48)

        // ic_add is the square 4..20 of a 24 viewport, so it covers 8..40 here.
        val drawn = draw(view)
        assertEquals(Color.parseColor("#424242"), drawn.getPixel(24, 24))
        assertEquals(Color.TRANSPARENT, drawn.getPixel(4, 4))

        view.setFillColorType(SolidColorType(Color.RED))
        // (10, 38) lies inside the covered 8..40 square, near its bottom-left corner, so the new
        // fill color shows there.
        assertEquals(Color.RED, draw(view).getPixel(10, 38))
    }
}
