/*
 * Renders a vector drawable XML resource as one filled shape. setVectorDrawableResourceId parses
 * the vector's size, viewport, joined path data and a single fill colour into a VectorModel, then
 * calls onSizeChanged. onSizeChanged sets the padded draw bounds, maps the path into view space
 * with fitPathToView and builds the fill paint. onDraw clips the canvas to that fitted path and
 * fills the bounds rectangle, so the solid or gradient paint shows only inside the path. Changing
 * scaleType or the fill colour type rebuilds this state by replacing the model with copies rather
 * than mutating it.
 */
package ai.priledex.ui.view

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import am.DimensionUtils
import b.DebugLog
import b.VectorViewStyleable
import b6.PathDataParser
import e.PaintUtils
import h.BackgroundColorType
import h.GradientColorType
import h.ScaleType
import h.SolidColorType
import h.VectorModel
import k.ObservableDelegate
import kotlin.math.min
import org.xmlpull.v1.XmlPullParser
import androidx.core.content.ContextCompat as ColorCompat

// Draws the paths of a vector drawable as a clip filled with a solid or gradient paint,
// scaled according to the scale type
internal class PriledexVectorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : View(context, attrs) {

    /**
     * Padded content rectangle in view coordinates that onDraw fills; it is only set in
     * onSizeChanged while a model exists.
     */
    private var drawBounds: RectF? = null
    /**
     * Parsed vector; it stays null until a resource is loaded, and every draw and layout helper
     * returns early while it is null.
     */
    private var vectorModel: VectorModel? = null
    private var fillPaint: Paint? = null
    private val paintUtils by lazy { PaintUtils }

    /**
     * On change, re-runs the size-dependent setup (bounds, fitted path, paint) at the current
     * size, because the draw size and gradient extent depend on the scale type.
     */
    var scaleType by ObservableDelegate(
        defaultValue = ScaleType.CENTER,
        onChange = {
            requestLayout()
            onSizeChanged(width, height, width, height)
            invalidate()
        }
    )

    /**
     * The when lists every ScaleType, so a new value must be added here and in the height twin.
     * Example for CENTER_INSIDE: intrinsic 96 and content width 60 give 60; content width 120
     * gives 96.
     */
    private fun getVectorDrawableDrawWidth(): Float {
        // Without a model the draw size is 0.
        val model = vectorModel ?: return 0f
        val viewWidth = getMeasuredWidthMinusPaddings()

        val intrinsicWidth = model.width
        return when (scaleType) {
            ScaleType.CENTER -> intrinsicWidth
            ScaleType.CENTER_INSIDE -> if (viewWidth > intrinsicWidth) intrinsicWidth else viewWidth
            ScaleType.FIT_CENTER -> viewWidth
        }
    }

    private fun getVectorDrawableDrawHeight(): Float {
        val model = vectorModel ?: return 0f
        val viewHeight = getMeasuredHeightMinusPaddings()

        val intrinsicHeight = model.height
        return when (scaleType) {
            ScaleType.CENTER -> intrinsicHeight
            ScaleType.CENTER_INSIDE -> if (viewHeight > intrinsicHeight) intrinsicHeight else viewHeight
            ScaleType.FIT_CENTER -> viewHeight
        }
    }

    init {
        // Attribute 1 maps 0 to CENTER and 1 to CENTER_INSIDE; any other value, including the -1
        // default for an absent attribute, gives FIT_CENTER.
        val a = context.theme.obtainStyledAttributes(attrs, VectorViewStyleable.attributes, 0, 0)
        try {
            // attribute index 1: scale type
            scaleType = when (a.getInt(1, -1)) {
                0 -> ScaleType.CENTER
                1 -> ScaleType.CENTER_INSIDE
                else -> ScaleType.FIT_CENTER
            }

            // attribute index 0: vector drawable resource
            val vectorDrawableResourceId = a.getResourceId(0, -1)
            // -1 marks an absent attribute, so no vector is loaded and the view draws nothing
            // until one is set.
            if (vectorDrawableResourceId != -1) {
                setVectorDrawableResourceId(vectorDrawableResourceId)
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if loading the drawable
            // throws.
            a.recycle()
        }
    }

    private fun getMeasuredWidthMinusPaddings(): Float =
        measuredWidth - paddingStart - paddingEnd.toFloat()

    private fun getMeasuredHeightMinusPaddings(): Float =
        measuredHeight - paddingTop - paddingBottom.toFloat()

    /**
     * Builds fittedClipPath from the untransformed clipPath each time, so repeated calls replace
     * the mapping instead of stacking transforms.
     */
    fun fitPathToView() {
        val model = vectorModel ?: return

        vectorModel = model.copy(fittedClipPath = Path(model.clipPath).apply {
            val vectorDrawWidth = getVectorDrawableDrawWidth()
            val viewWidth = measuredWidth.toFloat()

            val vectorDrawHeight = getVectorDrawableDrawHeight()
            val viewHeight = measuredHeight.toFloat()

            val matrix = Matrix()
            // Shadows the outer model; both refer to the same object because the assignment
            // happens only after this block returns.
            val model =
                vectorModel ?: throw IllegalStateException("vectorModel needed to correctly create path")

            // origin of the vector is top left corner of the view
            // we want to anchor it in the middle
            matrix.postTranslate(
                viewWidth / 2 - model.viewportWidth / 2,
                viewHeight / 2 - model.viewportHeight / 2
            )

            // scaling
            val scale =
                min(vectorDrawWidth / model.viewportWidth, vectorDrawHeight / model.viewportHeight)
            // Scaling about the view centre keeps the translated viewport centre fixed. Example: a
            // 200x100 view with a 24x24 viewport under FIT_CENTER and no padding translates by
            // (88, 38) and scales by min(200/24, 100/24) ≈ 4.17, so the path spans 100x100 in the
            // middle. A viewport of 0 makes the scale infinite or NaN.
            matrix.postScale(scale, scale, viewWidth / 2f, viewHeight / 2f)

            transform(matrix)
        })
    }

    override fun onDraw(canvas: Canvas) {
        val model = vectorModel ?: return
        // Saved so the clip can be undone by restoreToCount; without that the clip would leak into
        // later drawing on this canvas.
        val canvasState = canvas.save()
        // Non-null whenever a model exists: fitPathToView runs (in onSizeChanged) right after each
        // model is loaded, and later copies keep the field.
        canvas.clipPath(model.fittedClipPath!!)

        val localFillPaint = fillPaint
        val localDrawBounds = drawBounds
        // The rectangle is drawn through the clip, so only pixels inside the vector's paths
        // receive the paint.
        if (localDrawBounds != null && localFillPaint != null) {
            canvas.drawRect(localDrawBounds, localFillPaint)
        }
        canvas.restoreToCount(canvasState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The suggested minimum comes from the vector's pixel size set in
        // setVectorDrawableResourceId. Example: 48 px with 8 px padding on each side asks for 64.
        val desiredWidth = suggestedMinimumWidth + paddingLeft + paddingRight
        val desiredHeight = suggestedMinimumHeight + paddingTop + paddingBottom
        var width = desiredWidth
        var height = desiredHeight

        // AT_MOST caps the desired size and EXACTLY takes the given size. UNSPECIFIED matches
        // neither branch and keeps the desired size. Example: desired 64 under AT_MOST 50 measures
        // 50 and logs.
        when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.AT_MOST,
            -> {
                width = min(desiredWidth, MeasureSpec.getSize(widthMeasureSpec))
            }

            MeasureSpec.EXACTLY -> {
                width = MeasureSpec.getSize(widthMeasureSpec)
            }
        }
        if (width < desiredWidth) {
            DebugLog.log("View is too small, content might get cut")
        }

        when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.AT_MOST,
            -> {
                height = min(desiredHeight, MeasureSpec.getSize(heightMeasureSpec))
            }

            MeasureSpec.EXACTLY -> {
                height = MeasureSpec.getSize(heightMeasureSpec)
            }
        }
        if (height < desiredHeight) {
            DebugLog.log("View is too small, content might get cut")
        }

        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (vectorModel != null) {
            // Uses measured size minus left and right padding, so the paint fills the padded
            // content area.
            drawBounds = RectF(
                0f + paddingLeft, 0f + paddingTop,
                measuredWidth - paddingRight.toFloat(),
                measuredHeight - paddingBottom.toFloat()
            )
        }
        // Must come after the model exists and the size is known; this is what makes
        // fittedClipPath non-null before onDraw.
        fitPathToView()
        // Gradient paints are built for the current draw size, so they are rebuilt on every size
        // change.
        vectorModel?.let { model ->
            fillPaint = when (val fillColorType = model.fillColorType) {
                is GradientColorType -> paintUtils.createGradientPaint(
                    fillColorType,
                    getVectorDrawableDrawWidth(),
                    getVectorDrawableDrawHeight()
                )

                is SolidColorType -> Paint().apply {
                    color = fillColorType.color
                }
            }
        }
    }

    fun setFillColorType(fillColorType: BackgroundColorType) {
        // The copy keeps fittedClipPath, so no refit is needed. With no model loaded, the call
        // only invalidates.
        vectorModel = vectorModel?.copy(fillColorType = fillColorType)
        vectorModel?.let { model ->
            fillPaint = when (val fillColorType = model.fillColorType) {
                is GradientColorType -> {
                    paintUtils.createGradientPaint(
                        fillColorType,
                        getVectorDrawableDrawWidth(),
                        getVectorDrawableDrawHeight()
                    )
                }

                is SolidColorType -> {
                    Paint().apply {
                        color = fillColorType.color
                    }
                }
            }
        }
        invalidate()
    }

    fun setVectorDrawableResourceId(resourceId: Int) {
        var vectorWidth = 0f
        var vectorHeight = 0f

        var viewportWidth = 0f
        var viewportHeight = 0f

        var pathsData = ""
        // Black is used when no path declares fillColor.
        var fillColor = ColorCompat.getColor(context, android.R.color.black)
        getContext().resources.getXml(resourceId).use { parser ->
            var event = parser.eventType
            // Walks all events but only acts on start tags; name is read for every event yet only
            // used for tags.
            while (event != XmlPullParser.END_DOCUMENT) {
                val name = parser.name

                when (event) {
                    XmlPullParser.START_TAG -> {
                        when (name) {
                            VECTOR_TAG_NAME -> {
                                val widthIndex = parser.findAttributeIndex(WIDTH_ATTR_NAME)
                                if (widthIndex != null) {
                                    // Letters are stripped from the value, and the number is
                                    // truncated to an Int before dpToPx. Example: "24.5dp" becomes
                                    // 24, whatever the unit letters were.
                                    vectorWidth = DimensionUtils.dpToPx(parser.getAttributeValue(widthIndex)
                                        .filter { !it.isLetter() }.toFloat().toInt())
                                }
                                val heightIndex = parser.findAttributeIndex(HEIGHT_ATTR_NAME)
                                if (heightIndex != null) {
                                    vectorHeight = DimensionUtils.dpToPx(parser.getAttributeValue(heightIndex)
                                        .filter { !it.isLetter() }.toFloat().toInt())
                                }

                                val viewportWidthIndex =
                                    parser.findAttributeIndex(VIEWPORT_WIDTH_ATTR_NAME)
                                if (viewportWidthIndex != null) {
                                    // The viewport is truncated to a whole number but not
                                    // converted from dp. Example: "24.5" becomes 24.0.
                                    viewportWidth = parser.getAttributeValue(viewportWidthIndex)
                                        .filter { !it.isLetter() }.toFloat().toInt().toFloat()
                                }
                                val viewportHeightIndex =
                                    parser.findAttributeIndex(VIEWPORT_HEIGHT_ATTR_NAME)
                                if (viewportHeightIndex != null) {
                                    viewportHeight = parser.getAttributeValue(viewportHeightIndex)
                                        .filter { !it.isLetter() }.toFloat().toInt().toFloat()
                                }
                            }

                            PATH_TAG_NAME -> {
                                val pathDataIndex = parser.findAttributeIndex(PATH_DATA_ATTR_NAME)
                                if (pathDataIndex != null) {
                                    // Each path's data is appended with no separator, so all paths
                                    // become one combined path.
                                    pathsData += parser.getAttributeValue(pathDataIndex)
                                }

                                val fillColorIndex = parser.findAttributeIndex(FILL_COLOR_ATTR_NAME)
                                if (fillColorIndex != null) {
                                    val fillColorValue = parser.getAttributeValue(fillColorIndex)
                                    // Each path overwrites the colour, so the last path with a
                                    // fillColor sets the colour for the whole shape.
                                    fillColor = when {
                                        // A value starting with @ is a resource reference; the
                                        // colour is read from the attribute's resource id.
                                        fillColorValue.startsWith("@") -> ColorCompat.getColor(
                                            context,
                                            parser.getAttributeResourceValue(fillColorIndex, 0)
                                        )

                                        // The text after the question mark is parsed as a decimal
                                        // theme attribute id and resolved with references
                                        // followed.
                                        fillColorValue.startsWith("?") -> {
                                            val typedValue = TypedValue()
                                            context.theme.resolveAttribute(
                                                fillColorValue.substring(1).toInt(), typedValue, true
                                            )
                                            // A nonzero resourceId means the attribute points to a
                                            // colour resource; otherwise the resolved data is used
                                            // as the colour itself.
                                            if (typedValue.resourceId != 0) {
                                                ColorCompat.getColor(context, typedValue.resourceId)
                                            } else {
                                                typedValue.data
                                            }
                                        }

                                        else -> Color.parseColor(fillColorValue)
                                    }
                                }
                            }
                        }
                    }
                }

                event = parser.next()
            }
        }

        // fittedClipPath starts null and is filled by the onSizeChanged call below.
        val clipPath = PathDataParser.createPath(pathsData)
        vectorModel = VectorModel(
            width = vectorWidth,
            height = vectorHeight,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            pathData = pathsData,
            clipPath = clipPath,
            fittedClipPath = null,
            fillColorType = SolidColorType(fillColor),
        )

        // These minimums feed suggestedMinimumWidth and suggestedMinimumHeight in onMeasure.
        minimumWidth = vectorWidth.toInt()
        minimumHeight = vectorHeight.toInt()

        // Called with the current size so bounds, fitted path and paint exist even before a real
        // size change. During init the size is still 0, and a later real onSizeChanged recomputes
        // everything.
        onSizeChanged(width, height, width, height)
        invalidate()
    }

    /**
     * Returns the first attribute whose name matches exactly, or null when none does, which the
     * parser treats as leaving the default.
     */
    private fun XmlResourceParser.findAttributeIndex(attributeName: String): Int? {
        for (i in 0 until attributeCount) {
            if (getAttributeName(i) == attributeName) {
                return i
            }
        }
        return null
    }

    companion object {
        /**
         * Element and attribute names that setVectorDrawableResourceId matches while parsing; any
         * other element or attribute is ignored.
         */
        private const val VECTOR_TAG_NAME = "vector"
        private const val WIDTH_ATTR_NAME = "width"
        private const val HEIGHT_ATTR_NAME = "height"

        private const val VIEWPORT_WIDTH_ATTR_NAME = "viewportWidth"
        private const val VIEWPORT_HEIGHT_ATTR_NAME = "viewportHeight"

        private const val PATH_TAG_NAME = "path"
        private const val PATH_DATA_ATTR_NAME = "pathData"
        private const val FILL_COLOR_ATTR_NAME = "fillColor"
    }
}
