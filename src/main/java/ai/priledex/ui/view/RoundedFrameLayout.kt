/*
 * A frame layout that clips its children to a rectangle with four independent corner radii and
 * paints a solid or gradient background inside that shape. Radius setters store values, then
 * rebuild the clip path and outline. onSizeChanged records the bounds the path needs and rebuilds
 * the background paint, since a gradient depends on size. dispatchDraw clips the canvas, fills the
 * bounds, then draws the children.
 */
package ai.priledex.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galrovio.mobile.R
import e.PaintUtils
import h.BackgroundColorType
import h.CornerRadiiPx
import h.GradientColorType
import h.PaintUtilsFactory
import h.PathOutlineProvider
import h.SolidColorType
import androidx.core.content.ContextCompat as ColorCompat

open class RoundedFrameLayout @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, 0) {

  /**
   * Starts as a solid color from a resource; setBackgroundColorType replaces it, and onSizeChanged
   * rebuilds the paint from whatever is stored here.
   */
  private var backgroundColorType: BackgroundColorType =
    SolidColorType(ColorCompat.getColor(context, R.color.priledex_validation_error))

  private val paintUtils: PaintUtils by lazy(PaintUtilsFactory)
  private val clipEnabled: Boolean = true
  /**
   * A placeholder until the first onSizeChanged gives bounds, since updateClipPath does nothing
   * while bounds is null.
   */
  private var clipPath: Path = Path().apply { close() }
  private var backgroundPaint: Paint = Paint().apply {
    // The cast holds because backgroundColorType, declared above and so initialized first, is a
    // SolidColorType at this point.
    color = (backgroundColorType as SolidColorType).color
  }
  /**
   * Stays null until the first size change; updateClipPath and the background fill in dispatchDraw
   * both skip their work while it is null.
   */
  private var bounds: RectF? = null

  private var topLeftCornerRadius: Float = 0f

  private var topRightCornerRadius: Float = 0f

  private var bottomLeftCornerRadius: Float = 0f

  private var bottomRightCornerRadius: Float = 0f

  open fun setTopLeftCornerRadius(topLeftCornerRadius: Float) {
    this.topLeftCornerRadius = topLeftCornerRadius
    updateClipPath()
    invalidate()
  }

  open fun setTopRightCornerRadius(topRightCornerRadius: Float) {
    this.topRightCornerRadius = topRightCornerRadius
    updateClipPath()
    invalidate()
  }

  open fun setBottomLeftCornerRadius(bottomLeftCornerRadius: Float) {
    this.bottomLeftCornerRadius = bottomLeftCornerRadius
    updateClipPath()
    invalidate()
  }

  open fun setBottomRightCornerRadius(bottomRightCornerRadius: Float) {
    this.bottomRightCornerRadius = bottomRightCornerRadius
    updateClipPath()
    invalidate()
  }

  init {
    clipChildren = true
    clipToOutline = true
    clipToPadding = true
  }

  private fun updateClipPath() {
    if (!clipEnabled) {
      return
    }
    // Each corner supplies the same x and y radius, in the order top-left, top-right,
    // bottom-right, bottom-left; setCornerRadiusPx(12) yields eight values of 12f.
    bounds?.let { rect ->
      clipPath = Path().apply {
        addRoundRect(
          rect,
          floatArrayOf(
            topLeftCornerRadius,
            topLeftCornerRadius,
            topRightCornerRadius,
            topRightCornerRadius,
            bottomRightCornerRadius,
            bottomRightCornerRadius,
            bottomLeftCornerRadius,
            bottomLeftCornerRadius
          ),
          Path.Direction.CW
        )
      }
      // The outline uses the same path as the canvas clip, so clipToOutline follows the same
      // rounded corners.
      outlineProvider = PathOutlineProvider(clipPath)
    }
  }

  final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    // Bounds are rebuilt on every size change, and the path is recomputed right after so it
    // matches the new size.
    bounds = RectF(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
    updateClipPath()

    // Rebuilt here because a gradient paint is sized to the view; a gradient set earlier is
    // recreated at the real width and height.
    backgroundPaint = when (val bgType = backgroundColorType) {
      is GradientColorType -> {
        paintUtils.createGradientPaint(
          backgroundType = bgType, width = measuredWidth.toFloat(), height = measuredHeight.toFloat()
        )
      }
      is SolidColorType -> Paint().apply { color = bgType.color }
    }
  }

  fun setBackgroundColorType(backgroundColorType: BackgroundColorType) {
    this.backgroundColorType = backgroundColorType
    // Before layout, the measured width and height are 0, so a gradient built here has zero size
    // until onSizeChanged rebuilds it.
    backgroundPaint = when (val bgType = backgroundColorType) {
      is GradientColorType -> {
        paintUtils.createGradientPaint(
          backgroundType = bgType, width = measuredWidth.toFloat(), height = measuredHeight.toFloat()
        )
      }
      is SolidColorType -> Paint().apply { color = bgType.color }
    }
    invalidate()
  }

  fun setCornerRadiiPx(cornerRadiiPx: CornerRadiiPx) {
    topLeftCornerRadius = cornerRadiiPx.topLeft
    topRightCornerRadius = cornerRadiiPx.topRight
    bottomLeftCornerRadius = cornerRadiiPx.bottomLeft
    bottomRightCornerRadius = cornerRadiiPx.bottomRight
    updateClipPath()
    invalidate()
  }

  /**
   * The integer radius becomes one float shared by all four corners, replacing any per-corner
   * values.
   */
  fun setCornerRadiusPx(radius: Int) {
    radius.toFloat().let {
      topLeftCornerRadius = it
      topRightCornerRadius = it
      bottomLeftCornerRadius = it
      bottomRightCornerRadius = it
    }
    updateClipPath()
    invalidate()
  }

  final override fun dispatchDraw(canvas: Canvas) {
    // Restoring to this save count afterwards keeps the clip from affecting drawing that happens
    // after this view.
    val save = canvas.save()
    if (clipEnabled) {
      canvas.clipPath(clipPath)
    }
    // The background is filled inside the clip before the children are drawn, so the children
    // paint over it.
    bounds?.let { canvas.drawRect(it, backgroundPaint) }
    super.dispatchDraw(canvas)
    canvas.restoreToCount(save)
  }
}
