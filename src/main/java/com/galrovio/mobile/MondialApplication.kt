/*
 * After the base onCreate has run, the application passes itself to the injected initializer,
 * which must be set by then or lateinit access throws.
 */
package com.galrovio.mobile

import app.di.BaseApplication
import app.init.AppInitializer
import javax.inject.Inject

class MondialApplication : BaseApplication() {

    @Inject lateinit var appInitializersContainer: AppInitializer

    override fun onCreate() {
        super.onCreate()
        appInitializersContainer.initialize(this)
    }
}
