// Stand-in for Compose's ParcelableSnapshotMutableState under its R8 name: a snapshot MutableState as mutableStateOf makes it.
package runtime.state

import androidx.compose.runtime.mutableStateOf

class b3_2<T>(value: T) : p0.j1_2<T> by (mutableStateOf(value) as p0.j1_2<T>)
