/*
 * Turns a ClusterView's onRerender calls into Unit signals on this ProducerScope, and closes the
 * stream when the view is detached from its window. The rerenderPending flag merges bursts of
 * requests into one send. Attach-state listeners decide when close() runs, and awaitClose removes
 * every hook.
 */
package cluster.render

import android.view.View

import androidx.core.view.ViewCompat

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

import zs.j_2

internal suspend fun ProducerScope<Unit>.collectInvalidationsAndRerender(view: ClusterView) {
    // While this flag is true, onRerender calls launch nothing, so a burst of requests yields one
    // signal.
    var rerenderPending = false
    var firstAttachObserver: View.OnAttachStateChangeListener? = null
    var detachObserver: View.OnAttachStateChangeListener? = null
    view.onRerender = {
        if (!rerenderPending) {
            launch {
                j_2.c()
                // trySend does not suspend; if the channel is full this signal is dropped, and the
                // flag still clears so later requests can send again.
                trySend(Unit)
                rerenderPending = false
            }
            rerenderPending = true
        }
    }

    if (ViewCompat.isAttachedToWindow(view)) {
        if (!ViewCompat.isAttachedToWindow(view)) {
            close()
        } else {
            val lifetimeObserver = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = Unit
                override fun onViewDetachedFromWindow(v: View) {
                    view.removeOnAttachStateChangeListener(this)
                    close()
                }
            }
            // The listener is kept in detachObserver so awaitClose can remove it if the collector
            // is cancelled before any detach.
            view.addOnAttachStateChangeListener(lifetimeObserver)
            detachObserver = lifetimeObserver
        }
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // This listener removes itself on the first attach, so a later re-attach cannot
                // register a second detach listener.
                view.removeOnAttachStateChangeListener(this)
                if (!ViewCompat.isAttachedToWindow(view)) {
                    close()
                } else {
                    val lifetimeObserver = object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) = Unit
                        override fun onViewDetachedFromWindow(v: View) {
                            view.removeOnAttachStateChangeListener(this)
                            close()
                        }
                    }
                    view.addOnAttachStateChangeListener(lifetimeObserver)
                    detachObserver = lifetimeObserver
                }
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }.also { firstAttachObserver = it })
    }

    // Suspends until close() is called or the collector is cancelled, keeping onRerender hooked up
    // meanwhile, then unhooks it and the attach listeners.
    awaitClose {
        view.onRerender = {}
        firstAttachObserver?.let(view::removeOnAttachStateChangeListener)
        detachObserver?.let(view::removeOnAttachStateChangeListener)
    }
}
