// Stand-in for Compose's snapshot system under its R8 names (StateRecord j0_2, StateObjectImpl i0_2, Snapshot h_2, SnapshotMutableState t_2, SnapshotKt m_2): one record per state, a write recomposes.
package z0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import runtime.state.c3_2

abstract class j0_2 {
    abstract fun a(value: j0_2)

    abstract fun b(): j0_2
}

abstract class i0_2 {
    abstract fun f(): j0_2

    abstract fun q(value: j0_2)

    open fun z(previous: j0_2, current: j0_2, applied: j0_2): j0_2? = null
}

open class h_2

interface t_2<T> : MutableState<T> {
    fun b(): c3_2<T>
}

object m_2 {
    @JvmField
    val c = Any()

    private val current = h_2()

    @JvmStatic
    fun <T : j0_2> s(record: T, state: Any): T = record

    @JvmStatic
    fun <T : j0_2> i(record: T): T = record

    @JvmStatic
    fun j(): h_2 = current

    @JvmStatic
    fun <T : j0_2> n(record: T, state: Any, snapshot: h_2, candidate: T): T = record

    @JvmStatic
    fun m(snapshot: h_2, state: Any) = Recomposer.stateWritten()
}
