/*
 * Ignores every camera position it gets; it is the camera updater until the map registers one.
 */
package com.galrovio.ui.galvario

import app.domain.MapCameraPosition

object NoOpDeliveryPointConsumer : (MapCameraPosition) -> Unit {
    override fun invoke(it: MapCameraPosition) {}
}
