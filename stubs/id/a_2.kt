// Stand-in for maps-compose's Clustering composable under its R8 name: every item is its own "Marker" node (nothing is
// clustered here) that takes the item click and shows the item content.
package id

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.show

object a_2 {
    @JvmStatic
    fun a(
        items: Collection<Any?>, onClusterClick: fq.l_2<Any?, Any?>?, onClusterItemClick: fq.l_2<Any?, Any?>?,
        onClusterItemInfoWindowClick: Any?, onClusterItemInfoWindowLongClick: Any?, clusterContent: x0.a_2?,
        clusterItemContent: x0.a_2?, composer: runtime.state.i_2, changed: Int, defaults: Int,
    ) {
        for (item in items) {
            show(composer as Composer, "Marker", null, { onClick = { onClusterItemClick?.l(item) } }) {
                clusterItemContent?.j(item, composer, 0)
            }
        }
    }
}
