// Stand-in for kotlinx.coroutines.flow's filterNotNull operator flow under its R8 name: b0_2(flow) is flow.filterNotNull().
package bt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class b0_2<T : Any>(upstream: Flow<T?>) : Flow<T> by upstream.filterNotNull()
