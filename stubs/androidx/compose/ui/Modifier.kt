// Stand-in for Compose UI's Modifier: a chain that holds the elements it is given; nothing is measured or drawn.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    /** The elements of this chain, outermost first. */
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(elements + other.elements)

    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

private class CombinedModifier(override val elements: List<Modifier.Element>) : Modifier

/** One element of a modifier chain: its [name] and what it was given. */
class ModifierElement(val name: String, vararg val values: Any?) : Modifier.Element {
    override fun toString() = "$name(${values.joinToString()})"
}

/** A plain element named [name] holding [values]. */
fun Modifier.element(name: String, vararg values: Any?): Modifier = then(ModifierElement(name, *values))
