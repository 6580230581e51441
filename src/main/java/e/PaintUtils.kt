package e

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import h.GradientColorType

object PaintUtils {

    /**
     * A paint whose shader runs the gradient's colors from the top to the bottom of a width x height area.
     */
    fun createGradientPaint(backgroundType: GradientColorType, width: Float, height: Float): Paint =
        Paint().apply {
            shader = LinearGradient(
                width / 2f, 0f, width / 2f, height,
                backgroundType.colors.toIntArray(), null, Shader.TileMode.CLAMP
            )
        }
}
