/*
 * A no-argument function object that always returns the single PaintUtils object.
 */
package h

import e.PaintUtils

object PaintUtilsFactory : () -> PaintUtils {
    override fun invoke(): PaintUtils = PaintUtils
}
