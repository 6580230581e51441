// Stand-in for Compose animation's AnimatedVisibility under its R8 name (d): the content is composed while visible, with no animation.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import transitions.AnimatedVisibilityScope

private object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Composable
fun d(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = null,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>,
) {
    if (visible) {
        content.invoke(AnimatedVisibilityScopeImpl, currentComposer, 0)
    }
}
