// Stand-in for Compose UI's font values: plain values.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * No range check, unlike Compose UI's FontWeight, which requires 1 to 1000.
 */
@Immutable
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

@Immutable
enum class FontStyle { Normal, Italic }

@Immutable
open class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("Default")
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.joinToString { it.resId.toString() })
