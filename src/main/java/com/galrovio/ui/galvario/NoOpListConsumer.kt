/*
 * Ignores every list it gets; it is the points updater until the map registers one.
 */
package com.galrovio.ui.galvario

object NoOpListConsumer : (List<*>) -> Unit {
    override fun invoke(it: List<*>) {}
}
