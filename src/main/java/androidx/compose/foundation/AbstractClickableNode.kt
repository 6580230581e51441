package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import keyinput.isClickKey
import kotlinx.coroutines.launch

/** Handles click key events and emits press interactions while enabled. */
abstract class AbstractClickableNode(
    var p: MutableInteractionSource,
    var q: Boolean,
    var r: () -> Unit
) : DelegatingNode(), PointerInputModifierNode, KeyInputModifierNode {

    val s = a_3()

    /**
     * Returning false leaves every key event unconsumed here, so it reaches onKeyEvent.
     */
    override fun onPreKeyEvent(event: KeyEvent) = false

    /**
     * Assumes this node is an f_2; any other subclass makes the cast throw.
     */
    override fun onCancelPointerInput() {
        (this as f_2).u.onCancelPointerInput()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        (this as f_2).u.onPointerEvent(pointerEvent, pass, bounds)
    }

    override fun onDetach() {
        // Cancels open presses so collectors are not left with presses that never end.
        B1()
    }

    // Cancels every tracked press and forgets them.
    fun B1() {
        // tryEmit does not suspend, so this can run outside a coroutine. Its result is ignored.
        s.b?.let { p.tryEmit(PressInteraction.Cancel(it)) }
        s.a.values.forEach { p.tryEmit(PressInteraction.Cancel(it)) }
        s.b = null
        s.a.clear()
    }

    /**
     * A key down starts a press for that key; the matching key up releases it and runs the click.
     */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        if (q) {
            if (event.type == KeyEventType.KeyDown && isClickKey(event)) {
                // A repeated key down for a key already held starts no second press and is not
                // consumed.
                if (!s.a.containsKey(event.key)) {
                    val press = PressInteraction.Press(s.c)
                    s.a[event.key] = press
                    coroutineScope.launch { p.emit(press) }
                    return true
                }
                return false
            }
        }
        // While disabled, a key up is not consumed, and a press started while enabled stays
        // tracked until B1.
        if (!q) {
            return false
        }
        if (event.type != KeyEventType.KeyUp || !isClickKey(event)) {
            return false
        }
        // The click runs even when this key had no tracked press, for example when the key went
        // down while disabled.
        s.a.remove(event.key)
            ?.let { oldValue ->
                coroutineScope.launch {
                    p.emit(PressInteraction.Release(oldValue))
                }
            }
        r()
        return true
    }

    /**
     * Press state of this node.
     */
    class a_3 {
        /** Active presses by the key that started them. */
        val a = LinkedHashMap<Key, PressInteraction.Press>()

        /** The press that is not tied to a key. */
        var b: PressInteraction.Press? = null

        /** Position used for new key presses. */
        var c: Offset = Offset.Zero
    }
}
