// Stand-in for Compose UI's Painter: names what it would paint.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What this painter paints, e.g. a drawable resource id. */
    abstract val source: Any
}
