// Stand-in for Compose UI's test tag modifier: held, not looked up.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.testTag(tag: String): Modifier = element("testTag", tag)
