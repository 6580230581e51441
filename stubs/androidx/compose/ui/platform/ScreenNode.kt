// Stand-in for Compose UI's layout tree: a node per shown thing (nothing is measured or drawn), printable and clickable by text.
package androidx.compose.ui.platform

class ScreenNode(var kind: String) {
    /** A layout (Column, Row, Box) that the decompiled code emits as a node. */
    var layout = false
    var text: String? = null
    var contentDescription: String? = null
    var enabled = true
    var checked: Boolean? = null
    /** What an image shows, e.g. a drawable resource id. */
    var source: Any? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    val children = ArrayList<ScreenNode>()

    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription?.let { out.append(" [").append(it).append(']') }
        source?.let { out.append(" @").append(it) }
        checked?.let { out.append(if (it) " (checked)" else " (unchecked)") }
        if (!enabled) out.append(" (disabled)")
        out.append('\n')
        children.forEach { it.print(out, depth + 1) }
    }

    /** A node is labelled by its text, its content description, or "@" and what its image shows (as printed). */
    private fun isLabelled(label: String) = text == label || contentDescription == label || (source != null && label == "@$source")

    /** The first node, depth first, whose text or content description is [label]. */
    fun find(label: String): ScreenNode? {
        if (isLabelled(label)) return this
        for (child in children) child.find(label)?.let { return it }
        return null
    }

    /** Clicks the first node labelled [label] that takes clicks, itself or through the nearest clickable node holding it. */
    fun click(label: String) {
        val clickable = { node: ScreenNode -> node.onClick != null || node.onCheckedChange != null }
        val path = pathTo(label) { it.any(clickable) } ?: pathTo(label) ?: throw NoSuchElementException("No node \"$label\" in\n${print()}")
        val target = path.lastOrNull(clickable)
            ?: throw IllegalStateException("\"$label\" takes no clicks")
        check(target.enabled) { "\"$label\" is disabled" }
        target.onClick?.invoke() ?: target.onCheckedChange!!.invoke(target.checked != true)
    }

    /** Types [value] into the field labelled [label]. */
    fun type(label: String, value: String) {
        val path = pathTo(label) ?: throw NoSuchElementException("No node \"$label\" in\n${print()}")
        val field = path.lastOrNull { it.onValueChange != null } ?: throw IllegalStateException("\"$label\" takes no text")
        field.onValueChange!!.invoke(value)
    }

    private fun pathTo(label: String, above: List<ScreenNode> = emptyList(), accept: (List<ScreenNode>) -> Boolean = { true }): List<ScreenNode>? {
        val path = above + this
        if (isLabelled(label) && accept(path)) return path
        for (child in children) child.pathTo(label, path, accept)?.let { return it }
        return null
    }

    override fun toString() = print()
}
