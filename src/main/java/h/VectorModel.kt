package h

import android.graphics.Path

/**
 * A vector drawable read for PriledexVectorView: its sizes, its joined path data and the paths made from it.
 */
data class VectorModel(
    val width: Float,
    val height: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val pathData: String,
    val clipPath: Path,
    val fittedClipPath: Path?,
    val fillColorType: BackgroundColorType,
)
