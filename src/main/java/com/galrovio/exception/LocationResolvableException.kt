/*
 * The exception has no message; resolutionIntent may be null when no intent was given.
 */
package com.galrovio.exception

import android.content.IntentSender

class LocationResolvableException(val resolutionIntent: IntentSender?) : Exception()
