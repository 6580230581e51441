// Stand-in for Compose UI's text style values: plain values.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

@Immutable
enum class TextOverflow { Clip, Ellipsis, Visible }

@Immutable
class TextDecoration private constructor(val name: String) {
    /**
     * Gives the bare name, where Compose UI's begins with TextDecoration.
     */
    override fun toString() = name

    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}
