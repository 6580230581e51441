/*
 * A pill-shaped button view that inflates its layout and gives the inner linear layout a new
 * GradientDrawable as its background. It restyles that drawable whenever the pressed state
 * changes. When pressed, it shows a 1dp border and the pressed fill; when released, it clears the
 * border and uses the normal fill, with all colors read from colorsProvider. onSizeChanged keeps
 * the corner radius at half the height.
 */
package ai.priledex.ui.view

import am.configureOnTouchListener
import am.dpToPx
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import d.PriledexLogoButtonBinding
import e1.ColorsProvider
import h.ColorsProviderInit
import h.SolidColorType

internal class PriledexLogoButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: PriledexLogoButtonBinding
    private val colorsProvider: ColorsProvider by lazy(ColorsProviderInit)

    /**
     * Casts on each read, so it holds only while the layout's background is still the
     * GradientDrawable set in init.
     */
    private val buttonBackground: GradientDrawable
        get() = binding.buttonLinearLayout.background as GradientDrawable

    init {
        val inflater = LayoutInflater.from(context)
        binding = PriledexLogoButtonBinding.inflate(inflater, this)

        with(binding.buttonLinearLayout) {
            background = GradientDrawable()
            outlineProvider = ViewOutlineProvider.BACKGROUND
            // Runs after the drawable is installed, since it reads it through buttonBackground.
            changeButtonBackgroundPressedState(false)
        }

        // The pressed-state method is passed as a Boolean callback for touch handling.
        configureOnTouchListener(::changeButtonBackgroundPressedState)

        binding.priledexVectorView.setFillColorType(
            SolidColorType(colorsProvider.colors().priledexLogoColor),
        )
        binding.weRunOnVectorView.setFillColorType(
            SolidColorType(colorsProvider.colors().weRunOnColor),
        )
    }

    fun changeButtonBackgroundPressedState(pressed: Boolean) {
        with(buttonBackground) {
            // mutate() keeps stroke and color changes off any other drawable sharing this one's
            // constant state.
            mutate()

            if (pressed) {
                val borderSizePixels = dpToPx(1)
                setStroke(borderSizePixels, colorsProvider.colors().priledexLogoButtonBorderColor)
            } else {
                setStroke(0, null)
            }

            val backgroundColor = if (pressed) {
                colorsProvider.colors().priledexLogoButtonPressedBackgroundColor
            } else {
                colorsProvider.colors().priledexLogoButtonBackgroundColor
            }
            setColor(ColorStateList.valueOf(backgroundColor))
        }

        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buttonBackground.apply {
            mutate()
            // For a height of 48 px the radius is 24, which gives semicircular ends.
            cornerRadius = h / 2f
        }
        invalidate()
    }
}
