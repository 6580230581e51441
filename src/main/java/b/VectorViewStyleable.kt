package b

import com.galrovio.mobile.R

/**
 * Attributes PriledexVectorView reads: index 0 the vector drawable, index 1 the scale type.
 */
object VectorViewStyleable {
    val attributes: IntArray = R.styleable.PriledexVectorView
}
