// Stand-in for Compose material icons: named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
