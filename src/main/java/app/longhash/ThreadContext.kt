/*
 * Tracks and switches the thread context elements of a coroutine context.
 * countThreadContextElements folds the context into a compact token: 0, the single element, or a
 * count. updateThreadContext turns that token into a saved state, and restoreThreadContext
 * branches on the type of that returned value, so it must receive exactly what update returned for
 * the same context.
 */
package app.longhash

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import symbols.NamedSymbol

@JvmField
val NO_THREAD_ELEMENTS = NamedSymbol(1, "NO_THREAD_ELEMENTS")

// Yields the only thread context element itself, or the number of such elements once there are several
@JvmField
val countAll: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
    if (element is ThreadContextElement<*>) {
        val inCount = countOrElement as? Int ?: 1
        if (inCount == 0) element else inCount + 1
    } else {
        countOrElement
    }
}

// Keeps the first thread context element found in the context
@JvmField
val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    if (found != null) found else element as? ThreadContextElement<*>
}

// Updates each thread context element and records its previous state
@JvmField
val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        val value = element.updateThreadContext(state.context)
        val index = state.index
        state.values[index] = value
        state.index = index + 1
        state.elements[index] = element as ThreadContextElement<Any?>
    }
    state
}

public fun countThreadContextElements(context: CoroutineContext): Any {
    // Folding from 0 gives 0 with no elements, the element E itself with one, and 2 or 3 with two
    // or three.
    val countOrElement = context.fold<Any?>(0, countAll)
    return countOrElement!!
}

public fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is taken as an earlier count result, so the context is not folded a
    // second time.
    val countOrElement = oldState ?: countThreadContextElements(context)
    return when (countOrElement) {
        // Zero elements yield the marker, which restore treats as nothing to undo.
        0 -> NO_THREAD_ELEMENTS
        is Int -> context.fold(ThreadState(context, countOrElement), updateState)
        else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

public fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return
        oldState is ThreadState -> {
            // Elements are handed their saved values in the reverse of the order updateState
            // recorded them.
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i]!!.H(oldState.values[i])
            }
        }
        else -> {
            // With a single element, the state is that element's own returned value, so the
            // element is found again by folding the context.
            val element = context.fold(null, findOne) as ThreadContextElement<Any?>
            element.H(oldState)
        }
    }
}
