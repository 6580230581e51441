/*
 * Ignores any map points updater handed to it and is the default value of PointSearchContent's
 * registerPointsUpdater.
 */
package com.galrovio.ui.galvario

import app.domain.MapPoint

object NoOpFunctionHandlerSecond : ((List<MapPoint>) -> Unit) -> Unit {
    override fun invoke(it: (List<MapPoint>) -> Unit) {}
}
