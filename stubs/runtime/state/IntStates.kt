// Stand-in for Compose's IntState (q0_2), MutableIntState (h1_2), SnapshotMutationPolicy (c3_2) and StructuralEqualityPolicy (p3_2) under their R8 names.
package runtime.state

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutationPolicy

interface q0_2 : IntState {
    fun c(): Int

    override val intValue: Int get() = c()
}

interface h1_2 : q0_2, MutableIntState {
    fun p(value: Int)

    override var intValue: Int
        get() = c()
        set(value) {
            p(value)
        }
}

interface c3_2<T> : SnapshotMutationPolicy<T>

class p3_2 private constructor() : c3_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        @JvmField
        val a = p3_2()
    }
}
