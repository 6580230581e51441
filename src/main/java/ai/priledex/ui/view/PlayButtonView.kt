/*
 * A raised play button whose background tint switches between two provider colors as it is pressed
 * and released. Construction sets elevation and a background drawable, applies the unpressed tint,
 * and registers changePressedStateColors as the pressed-state listener. The icon fill color is set
 * only once.
 */
package ai.priledex.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrovio.mobile.R
import am.dpToPx
import am.setOnPressedStateChangedListener
import d.PlayButtonViewBinding
import e1.ColorsProvider
import h.DefaultPlayColorsProviderFactory
import h.SolidColorType
import androidx.core.content.ContextCompat as ColorCompat

class PlayButtonView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) :
  ConstraintLayout(context, attrs, defStyleAttr, 0) {

  private val colorsProvider: ColorsProvider by lazy(DefaultPlayColorsProviderFactory)
  private lateinit var binding: PlayButtonViewBinding

  init {
    bindViews()
  }

  private fun bindViews() {
    val elevationValue = 8.dpToPx()
    val backgroundDrawable = ColorCompat.getDrawable(context, R.drawable.priledex_play_button_background)
    LayoutInflater.from(context).inflate(R.layout.priledex_view_play_button, this)
    binding = PlayButtonViewBinding.bind(this)
    elevation = elevationValue
    background = backgroundDrawable
    // Applies the unpressed tint immediately, so the background has a defined color before any
    // press event arrives.
    changePressedStateColors(false)
    setOnPressedStateChangedListener(::changePressedStateColors)
    binding.playIconVectorView.setFillColorType(SolidColorType(colorsProvider.colors.playIconColor))
  }

  // Each call builds a fresh single-color ColorStateList, e.g. true gives pressedBackgroundColor
  // and false gives backgroundColor.
  fun changePressedStateColors(isPressed: Boolean) {
    backgroundTintList =
      if (isPressed) ColorStateList.valueOf(colorsProvider.colors.pressedBackgroundColor)
      else ColorStateList.valueOf(colorsProvider.colors.backgroundColor)
  }

  companion object {

    private const val DEFAULT_VALUE = 0
  }
}
