package app.intents

import android.content.Context
import android.content.Intent

/**
 * Starts the app's launcher activity in a new, cleared task.
 */
fun restartIntent(context: Context): Intent =
    Intent.makeRestartActivityTask(context.packageManager.getLaunchIntentForPackage(context.packageName)?.component)
