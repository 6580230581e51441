/*
 * Draws the rounded message bubble with native graphics into a 400 by 200 bitmap and checks which
 * pixels it paints. The background color must fill the inside of the shape, and the area outside
 * the rounded corners must stay transparent. Before layout the bubble paints nothing. A bottom
 * corner radius set alone changes only its own corner.
 */
package ai.priledex.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import h.SolidColorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRoundedFrameLayoutTest {

    @Test
    fun drawsBubbleBackgroundInsideRoundedCorners() {
        val bubble = TextRoundedFrameLayout(RuntimeEnvironment.getApplication(), null)
        bubble.setMessage("Your parcel is ready")
        bubble.setBackgroundColorType(SolidColorType(Color.BLUE))
        bubble.setCornerRadiusPx(40)
        bubble.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        bubble.layout(0, 0, 400, 200)
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        bubble.draw(Canvas(bitmap))

        // (200, 190) sits mid-width near the bottom edge, away from every corner, so it falls
        // inside the shape.
        assertEquals(Color.BLUE, bitmap.getPixel(200, 190))
        // With a 40 px radius, the top-left arc leaves (2, 2) outside the shape.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2))
    }

    @Test
    fun eachBottomCornerKeepsItsOwnRadiusAndAnUnlaidBubbleDrawsNothing() {
        val bubble = TextRoundedFrameLayout(RuntimeEnvironment.getApplication(), null)
        bubble.setBackgroundColorType(SolidColorType(Color.BLUE))
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // Drawn before measure and layout, the bubble has no size, and the check finds nothing
        // painted.
        bubble.draw(Canvas(bitmap))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(200, 100))

        bubble.setBottomLeftCornerRadius(80f)
        bubble.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        bubble.layout(0, 0, 400, 200)
        bubble.draw(Canvas(bitmap))
        // With an 80 radius, the bottom-left arc leaves (2, 197) unpainted, while (397, 197) at
        // the bottom right is still blue. So each bottom corner keeps its own radius.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 197))
        assertEquals(Color.BLUE, bitmap.getPixel(397, 197))
    }
}
