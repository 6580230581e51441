// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: holds the scope (a), cancels it when forgotten.
package runtime.state

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class a0_2(@JvmField val a: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = a.cancel()

    override fun onAbandoned() = a.cancel()
}
