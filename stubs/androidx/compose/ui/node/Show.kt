// Stand-in for Compose UI's layout nodes: a showing composable adds a ScreenNode; what its content shows goes under it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.platform.ScreenNode

/** Gives [node] what a clickable or semantics element of [modifier] holds: its onClick and description. */
fun applyModifier(node: ScreenNode, modifier: Modifier) {
    for (element in modifier.elements) {
        if (element !is ModifierElement) continue
        when (element.name) {
            "clickable" -> {
                node.enabled = element.values[0] as Boolean
                @Suppress("UNCHECKED_CAST")
                node.onClick = element.values[1] as () -> Unit
            }
            "contentDescription" -> node.contentDescription = element.values[0] as String?
        }
    }
}

/** Adds a [kind] node set up by [setup] to [composer]'s tree; what [content] shows goes under it. */
fun show(composer: Composer, kind: String, modifier: Modifier?, setup: ScreenNode.() -> Unit, content: () -> Unit = {}) {
    val node = ScreenNode(kind)
    if (modifier != null) applyModifier(node, modifier)
    node.setup()
    val impl = composer as ComposerImpl
    impl.startNode(node)
    content()
    impl.endNode()
}

/** Adds a [kind] node set up by [setup]; a clickable or semantics modifier gives it its onClick and description. */
@Composable
internal fun Show(kind: String, modifier: Modifier, setup: ScreenNode.() -> Unit, content: @Composable () -> Unit) {
    val node = ScreenNode(kind)
    applyModifier(node, modifier)
    node.setup()
    val composer = currentComposer as ComposerImpl
    composer.startNode(node)
    content()
    composer.endNode()
}
