/*
 * Draws three dots in a row at the view's center and bounces them in a staggered loop while the
 * view is attached. For each dot, onAttachedToWindow builds a delayed sequence that moves the dot
 * by dotOffset, brings it back and then holds. It then plays all three sequences together and
 * starts them; onDetachedFromWindow cancels the set and drops it. The animators write into
 * dotYOffsets through Property objects whose setters invalidate the view, and onDraw reads that
 * array to place each circle.
 */
package ai.priledex.ui.view

import am.dpToPx
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Property
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import e1.ColorsProvider
import h.AnimatorCancelListener
import h.AnimatorEndListener
import h.AnimatorStartListener
import h.ColorsProviderInit2
import kotlin.jvm.internal.Ref

internal class PriledexTypingOnNativeAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(
    context, attrs, defStyleAttr, defStyleRes,
) {

    private val colorsProvider: ColorsProvider by lazy(ColorsProviderInit2)

    /**
     * Uses the system display density and truncates toward zero; at density 2 the radius is 6 px.
     */
    private val dotRadius = (BUBBLE_IN_DOT_RADIUS_DP * Resources.getSystem().displayMetrics.density).toInt()
    private val dotSpacing = dpToPx(DOT_SPACING_DP)
    /**
     * Negative, so the dot moves up and then back; at density 3 the value is -19.5, truncated to
     * -19 px.
     */
    private val dotOffset: Int = (DOT_OFFSET_IN_DP * Resources.getSystem().displayMetrics.density).toInt()
    private val dotYOffsets = FloatArray(ANIMATION_DOT_COUNT) { 0f }
    /**
     * Lazy, so the dot color is read on the first draw rather than at construction.
     */
    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colorsProvider.colors().typingAnimationDotColor
        }
    }

    private var animatorSet: AnimatorSet? = null

    init {
        setBackgroundColor(Color.TRANSPARENT)
        setWillNotDraw(false) // ViewGroup won't draw unless you set this flag
    }

    private fun setFirstDotYOffset(offset: Float) {
        // Redraws only when the offset actually changes.
        if (offset != dotYOffsets[0]) {
            dotYOffsets[0] = offset
            invalidate()
        }
    }

    private fun setSecondDotYOffset(offset: Float) {
        if (offset != dotYOffsets[1]) {
            dotYOffsets[1] = offset
            invalidate()
        }
    }

    private fun setThirdDotYOffset(offset: Float) {
        if (offset != dotYOffsets[2]) {
            dotYOffsets[2] = offset
            invalidate()
        }
    }

    private fun dotProperty(index: Int, name: String): Property<PriledexTypingOnNativeAnimationView, Float> =
        object : Property<PriledexTypingOnNativeAnimationView, Float>(Float::class.javaObjectType, name) {
            // Needed by the single-value finalAnimator, which takes its start value from this
            // getter.
            override fun get(view: PriledexTypingOnNativeAnimationView): Float = view.dotYOffsets[index]

            override fun set(view: PriledexTypingOnNativeAnimationView, value: Float) {
                when (index) {
                    0 -> view.setFirstDotYOffset(value)
                    1 -> view.setSecondDotYOffset(value)
                    else -> view.setThirdDotYOffset(value)
                }
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Shared between the set's listeners
        val isCanceled = Ref.BooleanRef()

        val animators = (0 until ANIMATION_DOT_COUNT).map { index ->
            val initialDelay = ANIMATION_INITIAL_DELAY_MS + index * ANIMATION_DOT_DELAY_MS
            // Pads each dot's cycle to the same total. Dots 0, 1 and 2 start after 300, 400 and
            // 500 ms and hold for 750, 650 and 550 ms, so each ends at 300 + 300 + 150 + 750 =
            // 1500 ms.
            val finalDelay = ANIMATION_PRE_RESTART_MS - initialDelay
            val dotName = when (index) {
                0 -> FIRST_DOT_PROPERTY_NAME
                1 -> SECOND_DOT_PROPERTY_NAME
                2 -> THIRD_DOT_PROPERTY_NAME
                else -> error("invalid value")
            }
            val dotProperty = dotProperty(index, dotName)
            val downAnimator = ObjectAnimator.ofFloat(this@PriledexTypingOnNativeAnimationView, dotProperty, 0.0f, dotOffset.toFloat())
                .apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = ANIMATION_DOWN_DURATION_MS
                }

            val upAnimator = ObjectAnimator.ofFloat(this@PriledexTypingOnNativeAnimationView, dotProperty, dotOffset.toFloat(), 0f)
                .apply {
                    duration = ANIMATION_UP_DURATION_MS
                }

            // Animates from the current offset, which is 0 after upAnimator, to 0, so it acts as a
            // pause of finalDelay ms.
            val finalAnimator = ObjectAnimator.ofFloat(this@PriledexTypingOnNativeAnimationView, dotProperty, 0f)
                .apply {
                    duration = finalDelay
                }

            AnimatorSet().apply {
                startDelay = initialDelay
                playSequentially(downAnimator, upAnimator, finalAnimator)
            }
        }

        animatorSet = AnimatorSet().apply {
            // The three per-dot sets run in parallel, and their start delays produce the stagger.
            playTogether(animators)
            addListener(AnimatorStartListener(this@PriledexTypingOnNativeAnimationView))
            addListener(AnimatorEndListener(this@PriledexTypingOnNativeAnimationView, isCanceled))
            // The end and cancel listeners share isCanceled, and the cancel listener also receives
            // this set.
            addListener(AnimatorCancelListener(isCanceled, this, this@PriledexTypingOnNativeAnimationView))
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatorSet?.cancel()
        // Clearing the reference lets a later attach build a fresh set.
        animatorSet = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = measuredWidth / 2f
        val centerY = measuredHeight / 2f
        for (i in 0 until ANIMATION_DOT_COUNT) {
            // i - 1 gives -1, 0 and 1, so the middle dot sits at the center and the others sit one
            // dotSpacing to each side.
            val circleX = centerX + (i - 1) * dotSpacing
            val circleY = centerY + dotYOffsets[i]
            canvas.drawCircle(circleX, circleY, dotRadius.toFloat(), paint)
        }
    }

    companion object {

        private const val ANIMATION_DOT_COUNT = 3
        private const val ANIMATION_INITIAL_DELAY_MS = 300L
        private const val ANIMATION_DOWN_DURATION_MS = 300L
        private const val ANIMATION_UP_DURATION_MS = 150L
        private const val ANIMATION_PRE_RESTART_MS = 1050L
        private const val ANIMATION_DOT_DELAY_MS = 100L

        private const val FIRST_DOT_PROPERTY_NAME = "firstDotYOffset"
        private const val SECOND_DOT_PROPERTY_NAME = "secondDotYOffset"
        private const val THIRD_DOT_PROPERTY_NAME = "thirdDotYOffset"

        private const val DOT_SPACING_DP = 10
        private const val DOT_OFFSET_IN_DP: Float = -6.5f
        private const val BUBBLE_IN_DOT_RADIUS_DP: Float = 3.1f
    }
}
