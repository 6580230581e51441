// Stand-in for Compose's ScopeUpdateScope and StaticProvidableCompositionLocal under the names the decompiled Java uses.
package runtime.state

import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.StaticProvidableCompositionLocal

interface ScopeUpdate : ScopeUpdateScope

open class StaticCompositionLocal<T>(defaultFactory: () -> T) : StaticProvidableCompositionLocal<T>(defaultFactory)
