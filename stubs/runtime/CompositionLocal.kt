// Stand-in for Compose's static CompositionLocal and staticCompositionLocalOf under the names the decompiled Java uses.
package runtime

import androidx.compose.runtime.staticCompositionLocalOf
import runtime.state.StaticCompositionLocal

class CompositionLocal<T>(defaultFactory: () -> T) : StaticCompositionLocal<T>(defaultFactory)

object CompositionLocalHelper {
    @JvmStatic
    fun registerFactory(defaultFactory: () -> Any?) = staticCompositionLocalOf(defaultFactory)
}
