// Stand-in for Compose's StructuralEqualityPolicy under a name the decompiled Java uses; hands on to runtime.state.p3_2.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

object MutableStateFactory : SnapshotMutationPolicy<Any?> by runtime.state.p3_2.a
