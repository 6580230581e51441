// Stand-in for Compose UI's focus API: requests are kept, nothing has focus.
package androidx.compose.ui.focus

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}
