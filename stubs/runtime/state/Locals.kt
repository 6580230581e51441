// Stand-in for Compose's ScopeUpdateScope and CompositionLocal kinds under the names the decompiled Java uses: ProvidableCompositionLocal (y1_2, b is
// provides), then each further name a subtype of the one before, as the Java assigns one to the other (static and dynamic read alike here).
package runtime.state

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class ScopeUpdate : androidx.compose.runtime.RecomposeScopeImpl() {
    @JvmField
    var updateBlock: Function2<*, *, *>? = null
}

abstract class y1_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory) {
    fun b(value: T): z1_2<T> = z1_2(this, value, true)
}

open class n3_2<T>(defaultFactory: () -> T) : y1_2<T>(defaultFactory)

open class DynamicCompositionLocal<T>(defaultFactory: () -> T) : p0.j0_2<T>(defaultFactory)

open class j0_2<T>(defaultFactory: () -> T) : DynamicCompositionLocal<T>(defaultFactory)

open class StaticCompositionLocal<T>(defaultFactory: () -> T) : j0_2<T>(defaultFactory)
