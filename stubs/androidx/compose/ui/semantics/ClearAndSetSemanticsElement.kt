// Stand-in for Compose UI's ClearAndSetSemanticsElement: the element clearAndSetSemantics adds, holding its block (semantics are not kept).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class ClearAndSetSemanticsElement(val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element
