// Kotlin entry to the decompiled LifecycleEventEffect composable of this package.
@file:JvmName("LifecycleEventEffects")

package app.cynetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import fq.p_2

@Composable
fun LifecycleEventEffect(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    // Wraps the Kotlin lambda in an fq.p_2 for LifecycleEventEffectKt and casts currentComposer to
    // runtime.state.i_2 with flags 0. The cast throws ClassCastException if the current composer
    // is not an i_2.
    LifecycleEventEffectKt.LifecycleEventEffect(
        p_2<LifecycleOwner, Lifecycle.Event, Unit> { owner, event -> onEvent(owner, event) },
        currentComposer as runtime.state.i_2, 0
    )
}
