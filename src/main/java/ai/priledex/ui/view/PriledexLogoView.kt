/*
 * Inflates the logo layout, paints its root with the logo background color from colorsProvider,
 * and forwards clicks on the inner button to onPriledexLogoButtonClick.
 */
package ai.priledex.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import d.PriledexLogoBinding
import e1.ColorsProvider
import h.ColorsProviderInit4
import h.DefaultLogoAction

/**
 * Custom view that displays Priledex Logo.
 */
internal class PriledexLogoView
internal constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0, 0) {

    private val binding: PriledexLogoBinding

    private val colorsProvider: ColorsProvider by lazy(ColorsProviderInit4)

    /**
     * Handler for click events.
     */
    var onPriledexLogoButtonClick: () -> Unit = DefaultLogoAction

    init {
        val inflater = LayoutInflater.from(context)
        binding = PriledexLogoBinding.inflate(inflater, this)
        val backgroundColor = colorsProvider.colors().priledexLogoBackgroundColor
        binding.root.setBackgroundColor(backgroundColor)

        with(binding.priledexButton) {
            // The lambda reads the property at click time, so a handler assigned after
            // construction still takes effect.
            setOnClickListener { onPriledexLogoButtonClick() }
        }
    }
}
