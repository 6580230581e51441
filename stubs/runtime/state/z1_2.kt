// Stand-in for Compose's ProvidedValue under its R8 name.
package runtime.state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class z1_2<T>(compositionLocal: CompositionLocal<T>, value: T, canOverride: Boolean) :
    ProvidedValue<T>(compositionLocal, value, canOverride)
