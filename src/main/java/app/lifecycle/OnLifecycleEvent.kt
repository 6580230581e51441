/*
 * Subscribes to the current lifecycle owner for as long as the composable stays in composition.
 */
package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    // Hands every lifecycle event of the current owner to the latest onEvent while in composition.
    val eventHandler = rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner disposes the old observer and registers afresh.
    // rememberUpdatedState lets a changed onEvent take effect without re-registering.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { owner, event -> eventHandler.value(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
