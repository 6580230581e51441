// Stand-in for Compose UI's Modifier under its R8 name: e is then, a_2.b the empty Modifier (Modifier.Companion).
package androidx.compose.ui

interface e_2 : Modifier {
    fun e(other: Modifier): e_2 = of(then(other))

    class a_2 private constructor() : e_2 {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"

        companion object {
            @JvmField
            val b = a_2()
        }
    }

    companion object {
        /** [modifier] under this name. */
        @JvmStatic
        fun of(modifier: Modifier): e_2 = modifier as? e_2 ?: ModifierChain(modifier.elements)
    }
}

/** A chain of elements under the R8 Modifier name. */
class ModifierChain(override val elements: List<Modifier.Element>) : e_2
