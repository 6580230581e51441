// Stand-in for Compose foundation's ColumnScopeInstance under its R8 name (a).
package z

import androidx.compose.foundation.layout.ColumnScope

class p_2 private constructor() : ColumnScope {
    companion object {
        @JvmField
        val a = p_2()
    }
}
