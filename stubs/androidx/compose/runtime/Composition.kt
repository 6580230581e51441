// Stand-in for Compose runtime's composition: composes the whole content on the main thread and again after each state write; remembered values live per group path.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Composes [content] into [root]; [parentLocals] are the host's CompositionLocal values. */
class CompositionImpl(
    private val parentLocals: Map<CompositionLocal<*>, Any?> = emptyMap(),
    context: CoroutineContext = Dispatchers.Main,
) : Composition {
    /** An effect's failure is rethrown on the main thread, as Compose's recomposer does. */
    val scope = CoroutineScope(context + SupervisorJob() + CoroutineExceptionHandler { _, e -> Handler(Looper.getMainLooper()).post { throw e } })
    var root = ScreenNode("Root")
        private set
    internal val slots = HashMap<String, ArrayList<Any?>>()
    private var content: (@Composable () -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    override var isDisposed = false
        private set
    private val recompose = Runnable {
        pending = false
        if (!isDisposed) compose()
    }

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        Recomposer.add(this)
        compose()
    }

    /** Schedules a new composition on the main thread. */
    fun invalidate() {
        // Each write queues a full recomposition on the main looper's handler. Compose's
        // recomposer waits for the next frame and recomposes only the scopes that were
        // invalidated.
        synchronized(this) {
            if (pending || isDisposed) return
            pending = true
        }
        handler.post(recompose)
    }

    /**
     * Each pass starts a fresh tree from the root and runs the whole content again. Compose keeps
     * its nodes and restarts only invalidated groups, which is why endRestartGroup here always
     * returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val body = content ?: return
        val composer = ComposerImpl(this, ScreenNode("Root"), parentLocals)
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
        root = composer.finish()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.remove(this)
        handler.removeCallbacks(recompose)
        slots.values.forEach { list -> list.forEach { (it as? RememberObserver)?.onForgotten() } }
        slots.clear()
        scope.cancel()
    }
}

/** Knows the live compositions; a snapshot state write invalidates them all. */
internal object Recomposer {
    private val compositions = LinkedHashSet<CompositionImpl>()

    fun add(composition: CompositionImpl) = synchronized(this) { compositions.add(composition) }

    fun remove(composition: CompositionImpl) = synchronized(this) { compositions.remove(composition) }

    /**
     * Any write invalidates every live composition. Compose recomposes only the scopes that read
     * the state that changed.
     */
    fun stateWritten() {
        val live = synchronized(this) { compositions.toList() }
        live.forEach { it.invalidate() }
    }
}

class ComposerImpl internal constructor(
    private val composition: CompositionImpl,
    root: ScreenNode,
    locals: Map<CompositionLocal<*>, Any?>,
) : runtime.state.j_2() {
    private class Group(
        val path: String,
        val locals: Map<CompositionLocal<*>, Any?>,
        val node: ScreenNode,
        val providers: Boolean = false,
    ) {
        var slot = 0
        val childCounts = HashMap<Any, Int>()
    }

    private val stack = ArrayList<Group>()
    private val visited = HashSet<String>()
    private val kept = ArrayList<String>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    init {
        stack.add(Group("", locals, root))
        visited.add("")
    }

    private val current get() = stack[stack.size - 1]

    /**
     * Skipping and inserting are always false here, so no group is skipped and none counts as new.
     * Compose reports true when the current group may be skipped, or while new groups are being
     * inserted.
     */
    override val skipping get() = false
    override val defaultsInvalid get() = true
    override val inserting get() = false
    override val compoundKeyHash get() = current.path.hashCode()
    override val recomposeScope: RecomposeScope = object : RecomposeScope {
        override fun invalidate() = composition.invalidate()
    }
    override val currentMarker get() = stack.size
    override val applyCoroutineContext: CoroutineContext get() = composition.scope.coroutineContext

    private fun start(key: Any, node: ScreenNode? = null, locals: Map<CompositionLocal<*>, Any?>? = null) {
        val parent = current
        val index = parent.childCounts[key] ?: 0
        parent.childCounts[key] = index + 1
        val path = "${parent.path}/$key#$index"
        visited.add(path)
        stack.add(Group(path, locals ?: parent.locals, node ?: parent.node, locals != null))
    }

    private fun end() {
        val group = stack.removeAt(stack.size - 1)
        val list = composition.slots[group.path] ?: return
        while (list.size > group.slot) forget(list.removeAt(list.size - 1))
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    override fun startRestartGroup(key: Int): ComposerImpl {
        start(key)
        return this
    }

    override fun endRestartGroup(): runtime.state.ScopeUpdate? {
        end()
        return null
    }

    override fun endGroup(isNode: Boolean) = if (isNode) endNode() else end()

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(if (dataKey == null) key else joinKey(key, dataKey))
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    override fun endReusableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()

    /** Keeps what the current group and its children remembered, as nothing of it runs again. */
    override fun skipToGroupEnd() {
        val group = current
        kept.add(group.path)
        composition.slots[group.path]?.let { group.slot = it.size }
    }

    override fun skipCurrentGroup() {
        val parent = current
        val index = parent.childCounts[0] ?: 0
        parent.childCounts[0] = index + 1
    }

    override fun endToMarker(marker: Int) {
        while (stack.size > marker) end()
    }

    override fun joinKey(left: Any?, right: Any?): Any = "$left:$right"

    override fun rememberedValue(): Any? {
        val group = current
        val list = composition.slots[group.path]
        val value = if (list != null && group.slot < list.size) list[group.slot] else Composer.Empty
        group.slot++
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val group = current
        val list = composition.slots.getOrPut(group.path) { ArrayList() }
        val index = group.slot - 1
        while (list.size <= index) list.add(Composer.Empty)
        val old = list[index]
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
        list[index] = value
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)
    /**
     * This always answers true, so every composable body runs. Compose can answer false when the
     * parameters are unchanged and skipping is possible.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val locals = current.locals
        return if (locals.containsKey(key)) locals[key] as T else key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = HashMap(current.locals)
        values.forEach { if (it.canOverride || !locals.containsKey(it.compositionLocal)) locals[it.compositionLocal] = it.value }
        start(-201, locals = locals)
    }

    override fun endProviders() = end()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    /** Adds [node] to the screen tree; what [content] shows goes under it. */
    fun startNode(node: ScreenNode) {
        current.node.children.add(node)
        start(node.kind, node)
    }

    /** A layout node: what it holds goes under it; at its end it keeps its place only if it is clickable or described. */
    override fun startReusableNode() = startNode(ScreenNode("Layout").also { it.layout = true })

    override fun startNode() = startReusableNode()

    /**
     * The factory is never called, so no node is created. Compose calls it to build the node it
     * inserts into the tree.
     */
    override fun <T> createNode(factory: () -> T) {}

    override fun useNode() {}

    /** The node of the innermost node group. */
    val currentNode: ScreenNode get() = current.node

    override fun endNode() {
        val node = current.node
        end()
        // Here a layout node with no click handler and no description is replaced by its own
        // children in its parent's list. Compose keeps every emitted node under its parent.
        if (node.layout && node.onClick == null && node.contentDescription == null) {
            val siblings = current.node.children
            val index = siblings.indexOf(node)
            siblings.removeAt(index)
            siblings.addAll(index, node.children)
        }
    }

    override val applier: p0.d_2<*> get() = a

    /**
     * This returns an empty map, unlike Compose, which gives the CompositionLocal values in effect
     * at this point.
     */
    override val currentCompositionLocalMap: runtime.state.u1_2
        get() = object : runtime.state.u1_2 {}

    /** Ends the composition: forgets what was not composed again, then runs effects. */
    internal fun finish(): ScreenNode {
        val root = stack[0].node
        endToMarker(1)
        end()
        val gone = composition.slots.keys.filter { path -> path !in visited && kept.none { path.startsWith("$it/") } }
        gone.forEach { path -> composition.slots.remove(path)?.forEach { forget(it) } }
        forgotten.asReversed().forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
        return root
    }
}

abstract class CompositionContext internal constructor()
