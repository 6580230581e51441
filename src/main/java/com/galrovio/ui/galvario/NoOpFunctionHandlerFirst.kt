/*
 * Ignores any camera updater handed to it and is the default value of PointSearchContent's
 * registerCameraUpdater.
 */
package com.galrovio.ui.galvario

import app.domain.MapCameraPosition

object NoOpFunctionHandlerFirst : ((MapCameraPosition) -> Unit) -> Unit {
    override fun invoke(it: (MapCameraPosition) -> Unit) {}
}
