/*
 * Forwards pointer events and cancellation to a delegated suspending pointer-input node, whose
 * gesture handling runs the abstract B1 that subclasses implement against the press state shared
 * from AbstractClickableNode. The t lambda decides whether presses should be delayed: it checks a
 * flag read from a_2.d first, and only when that is false walks up the Android view hierarchy.
 */
package androidx.compose.foundation

import android.view.ViewGroup
import androidx.compose.foundation.gestures.a_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntSize

/**
 * Handles pointer input through a delegated suspending pointer input node.
 */
abstract class AbstractClickablePointerInputNode(
    var p: Boolean,
    var q: MutableInteractionSource,
    var r: () -> Unit,
    val s: AbstractClickableNode.a_3,
) : DelegatingNode(),
    ModifierLocalModifierNode,
    CompositionLocalConsumerModifierNode,
    PointerInputModifierNode {

    /**
     * Tells whether presses should be delayed: inside a scrollable parent, or under a view group
     * that delays the pressed state of its children.
     */
    val t: () -> Boolean = {
        if (a_2.d.current) {
            // Returns at once here, so the view tree is not walked when the flag is already true.
            true
        } else {
            var parent = currentValueOf(LocalView).parent
            var delayed = false
            // The loop ends at the first ancestor that is not a ViewGroup, so a null parent gives
            // false.
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayed = true
                    break
                }
                parent = parent.parent
            }
            delayed
        }
    }

    /**
     * Runs inside the delegated node's pointer-input coroutine, receiving that node's
     * PointerInputScope.
     */
    abstract suspend fun B1(pointerInputScope: PointerInputScope)

    /**
     * Created once at construction, so every forwarded event reaches this single node and B1.
     */
    val pointerInputNode = delegate(SuspendingPointerInputModifierNode { B1(this) })

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        pointerInputNode.onPointerEvent(pointerEvent, pass, bounds)
    }

    override fun onCancelPointerInput() {
        pointerInputNode.onCancelPointerInput()
    }
}
