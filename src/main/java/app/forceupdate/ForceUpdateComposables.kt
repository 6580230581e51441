package app.forceupdate

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrovio.mobile.R
import com.galrovio.ui.forceupdate.ForceUpdateViewModel

object ForceUpdateComposables {
    /**
     * The force-update route's content. AppNavGraph hands this one shared lambda to the route, so the
     * screen gets no navController.
     */
    @JvmField
    val forceUpdateComposable: @Composable (Any?) -> Unit = { ForceUpdateScreen() }
}

/**
 * Shows the latest app version the view model holds; the code has no other text or action for this
 * screen.
 */
@Composable
fun ForceUpdateScreen(viewModel: ForceUpdateViewModel = hiltViewModel()) {
    val state = viewModel.updateState.collectAsState()
    Text(text = stringResource(R.string.AppVersion_Caption_Simple, state.value.version ?: ""))
}
