// Stand-in for Compose UI's focus API: requests are kept, nothing has focus.
package androidx.compose.ui.focus

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

@Stable
class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}
