/*
 * Holds an Int as a chain of snapshot state records starting at firstRecord. Reads resolve a
 * record through m_2.s. Writes compare against the current record first, take a writable record
 * while holding the lock on m_2.c, and then pass the captured snapshot to m_2.m. z decides whether
 * conflicting writes merge. firstRecord has to be set through q before any read or write.
 */
package androidx.compose.runtime

import runtime.state.c3_2
import runtime.state.h1_2
import runtime.state.p3_2
import z0.h_2
import z0.i0_2
import z0.j0_2
import z0.m_2
import z0.t_2

internal open class SnapshotMutableIntStateImpl : i0_2(), h1_2, t_2<Int> {
    /**
     * Because this is lateinit, touching it before q assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firstRecord: IntStateStateRecord

    @Suppress("UNCHECKED_CAST")
    final override fun b(): c3_2<Int> = p3_2.a as c3_2<Int>

    final override fun c(): Int = m_2.s(firstRecord, this).value

    final override fun f(): j0_2 = firstRecord

    final override fun p(value: Int) {
        val current = m_2.i(firstRecord)
        // Writing the value already held, for example 5 over 5, skips the lock and never calls
        // m_2.m.
        if (current.value != value) {
            val record = firstRecord
            val snapshot: h_2
            // The writable record is obtained and updated under the global snapshot lock.
            synchronized(m_2.c) {
                snapshot = m_2.j()
                m_2.n(record, this, snapshot, current).value = value
            }
            // This runs after the lock is released, using the snapshot captured inside it.
            m_2.m(snapshot, this)
        }
    }

    final override fun q(value: j0_2) {
        firstRecord = value as IntStateStateRecord
    }

    final override fun toString(): String = "MutableIntState(value=${m_2.i(firstRecord).value})@${hashCode()}"

    // Conflicting writes only merge when both sides hold the same value.
    final override fun z(previous: j0_2, current: j0_2, applied: j0_2): j0_2? {
        val currentRecord = current as IntStateStateRecord
        val appliedRecord = applied as IntStateStateRecord
        // If current holds 3 and applied holds 4, the result is null; if both hold 3, current is
        // returned, and previous is never read.
        return if (currentRecord.value != appliedRecord.value) null else current
    }

    class IntStateStateRecord(var value: Int) : j0_2() {
        override fun a(value: j0_2) {
            // The cast throws ClassCastException for any other record type.
            this.value = (value as IntStateStateRecord).value
        }

        override fun b(): j0_2 = IntStateStateRecord(value)
    }
}
