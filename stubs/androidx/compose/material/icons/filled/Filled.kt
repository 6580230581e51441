// Stand-in for Compose material's filled icons: named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Vectors hold a name only, unlike Compose's drawn paths.
 */
private val search = ImageVector("Filled.Search")
private val list = ImageVector("Filled.List")
private val locationOn = ImageVector("Filled.LocationOn")
private val add = ImageVector("Filled.Add")

val Icons.Filled.Search: ImageVector get() = search
val Icons.Filled.List: ImageVector get() = list
val Icons.Filled.LocationOn: ImageVector get() = locationOn
val Icons.Filled.Add: ImageVector get() = add
