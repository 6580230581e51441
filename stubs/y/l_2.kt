// Stand-in for Compose foundation's MutableInteractionSource under its R8 name; create hands on to the stand-in's own.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    companion object {
        @JvmStatic
        fun create(): l_2 = Source(MutableInteractionSource())
    }
}

private class Source(source: MutableInteractionSource) : l_2, MutableInteractionSource by source
