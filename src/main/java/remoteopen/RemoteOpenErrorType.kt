package remoteopen

import com.galrovio.mobile.R

/**
 * Why a remote locker opening failed: a general error, or the user's location could not be found;
 * each with the illustration and message the error screen shows.
 */
enum class RemoteOpenErrorType(@JvmField val imageRes: Int, @JvmField val messageRes: Int) {
    DEFAULT(R.drawable.ilu_mascot_sad, R.string.Error_Unknown_Description),
    LOCATION(R.drawable.ilu_mascot_sad, R.string.Error_LocationNotFound),
}
