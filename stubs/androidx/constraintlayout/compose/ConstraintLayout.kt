// Stand-in for constraintlayout-compose: children are composed in order, constraints are held, nothing is laid out.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One side of a reference or guideline and what it was linked to. */
class Anchor internal constructor(val owner: Any, val side: String) {
    var link: Anchor? = null
        private set
    var margin: Dp = 0.dp
        private set

    fun linkTo(anchor: Anchor, margin: Dp = 0.dp) {
        link = anchor
        this.margin = margin
    }
}

@Stable
open class ConstrainedLayoutReference(val id: Any) {
    val top = Anchor(this, "top")
    val bottom = Anchor(this, "bottom")
    val start = Anchor(this, "start")
    val end = Anchor(this, "end")
}

class ConstrainScope internal constructor(val id: Any) {
    val parent = ConstrainedLayoutReference("parent")
    val top = Anchor(id, "top")
    val bottom = Anchor(id, "bottom")
    val start = Anchor(id, "start")
    val end = Anchor(id, "end")
}

class VerticalAnchor internal constructor(val fraction: Float)

class ConstraintLayoutScope internal constructor() {
    private var count = 0

    /**
     * Only five components, where constraintlayout-compose's ConstrainedLayoutReferences
     * destructures up to sixteen.
     */
    inner class ConstrainedLayoutReferences internal constructor() {
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
        operator fun component5() = createRef()
    }

    fun createRef() = ConstrainedLayoutReference(count++)

    fun createRefs() = ConstrainedLayoutReferences()

    /** A vertical guideline at [fraction] of the width; its anchor is the guideline itself. */
    fun createGuidelineFromStart(fraction: Float): Anchor = Anchor(VerticalAnchor(fraction), "start")

    @Stable
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        element("constrainAs", ref, ConstrainScope(ref.id).apply(constrainBlock))
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Show("ConstraintLayout", modifier, {}) { ConstraintLayoutScope().content() }
}
