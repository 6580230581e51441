/*
 * Four corner radii in pixels, one for each corner, compared by value.
 */
package h

data class CornerRadiiPx(
    val topLeft: Float,
    val topRight: Float,
    val bottomLeft: Float,
    val bottomRight: Float,
)
