// Stand-in for lottie-compose's animateLottieCompositionAsState under a name the decompiled Java uses: nothing is drawn, so
// a played animation ends once its duration (its frames over its frame rate, from the raw resource) has passed; one that repeats forever never ends.
@file:JvmName("ProgressAnimator")

package lottie

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.delay
import lottiemodel.Composition
import org.json.JSONObject

@Composable
fun animateAsState(composition: Composition?, isPlaying: Boolean, iterations: Int): AnimationProgress {
    val progress = remember { AnimationProgress() }
    val context = LocalContext.current
    LaunchedEffect(composition, isPlaying) {
        if (composition != null && isPlaying && iterations != Int.MAX_VALUE) {
            delay(iterations * durationMillis(context, composition.resId))
            progress.progress.floatValue = 1f
        }
    }
    return progress
}

private fun durationMillis(context: Context, resId: Int): Long {
    val json = JSONObject(context.resources.openRawResource(resId).bufferedReader().use { it.readText() })
    return ((json.getDouble("op") - json.getDouble("ip")) / json.getDouble("fr") * 1000).toLong()
}
