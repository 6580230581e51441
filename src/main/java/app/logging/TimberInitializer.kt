/*
 * During application startup, plants a CrashlyticsLogTree in Timber so that later Timber log calls
 * reach it.
 */
package app.logging

import android.app.Application
import startup2.ApplicationInitializer
import timber.log.Timber

class TimberInitializer : ApplicationInitializer {
    override fun initialize(application: Application) {
        Timber.plant(tree = CrashlyticsLogTree())
    }
}
