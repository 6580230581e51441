/*
 * Manual parcel entry screen: the user types a parcel number and, for short numbers, a postcode,
 * and on submit the parcel is looked up and the app navigates to its details. Each keystroke
 * updates the view model's shared state flow, which recomputes the error message, whether a
 * postcode is needed and whether validation is enabled. Submitting sets the loading flag and
 * launches submitParcel in the view model scope, which reads that same state and emits a Success
 * event. The screen's lifecycle-bound collector turns Success into navigation, with the parcel
 * info carried as an encoded JSON route argument.
 */
package app.parcel4

import analytics.AnalyticsScreen
import analytics.ClickEventName
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.json.JsonUtil
import availability.ParcelTypeProvider
import com.galrovio.model.alletor.AlleTorInfo
import com.galrovio.model.parcel.ParcelType
import shipment.ShipmentSource
import theme.AppTheme as MondialThemeContent
import com.galrovio.mobile.R
import com.galrovio.ui.addParcel.AddParcelViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rating.RatingManagerLocal.localRatingManager
import rating.RatingPrompt
import runtime.state.m3_2
import androidx.compose.runtime.currentComposer

@Composable
fun AddParcelScreen(navController: NavController, model: AddParcelViewModel = hiltViewModel()) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val ratingManager = localRatingManager.current as RatingPrompt
    // The constant key runs this effect once while the screen stays in composition;
    // flowWithLifecycle pauses collection below STARTED, and collectLatest cancels an unfinished
    // handler if a newer event arrives.
    LaunchedEffect(true) {
        val screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
        model.trackPage("AddParcelFragment", "add_manually_parcel")
        model.eventsFlow.flowWithLifecycle(lifecycle).collectLatest {
            // Only Success navigates; any other state is ignored. The info is serialized to JSON
            // and URI-encoded so characters such as '&' or '?' cannot break the query string.
            when (it) {
                is AlleTorState.Success -> navController.navigate(
                    "parcel_details_screen?isFromNotification=false&prireTo=${
                        Uri.encode(JsonUtil.setArgAsJson(
                            it.alleTorInfo
                        ))
                    }"
                )

                else -> {}
            }
        }
    }

    val state = model.state.collectAsState()
    AddParcelScaffold(
        state = state,
        navController = navController,
        onSubmit = {
            ratingManager.requestReview()
            model.trackClick(ClickEventName.BUTTON_ADD_MANUALLY_PARCEL_VALIDATE)
            model.state.update { it.copy(showLoading = true) }
            model.viewModelScope.launch(model.authErrorHandler) {
                // authErrorHandler is installed as the coroutine's exception handler, so anything
                // submitParcel throws goes to it rather than crashing.
                submitParcel(model)
            }
        },
        onParcelNumberChange = { parcelNumber ->
            val errorMessage = when {
                // If exactly one of the nominal lengths matches, then there's no error
                parcelNumber.length == PARCEL_NUMBER_LENGTH_EIGHT ||
                        parcelNumber.length == PARCEL_NUMBER_LENGTH_TEN ||
                        parcelNumber.length == PARCEL_NUMBER_LENGTH_TWELVE -> null
                // If empty, then no error
                parcelNumber.isEmpty() -> null
                // If not empty, then an error, the message is the same independently of the length
                else -> R.string.AddParcel_Search_Message
            }
            model.state.update {
                // A postcode is needed only below ten characters: 8 is required, while 10 or 12
                // are not.
                val isZipRequired = parcelNumber.length < PARCEL_NUMBER_LENGTH_TEN
                // Validation is allowed for 10 or 12 characters alone, or for 8 with a
                // five-character postcode. For example, "12345678" with "75001" is enabled, with
                // "7500" it is disabled, and 9 characters is never enabled.
                val isValidateEnabled = parcelNumber.length == PARCEL_NUMBER_LENGTH_TEN ||
                        (parcelNumber.length == PARCEL_NUMBER_LENGTH_EIGHT && it.postcode.length == 5) ||
                        parcelNumber.length == PARCEL_NUMBER_LENGTH_TWELVE
                // The typed number is stored even when it has an error, so the field shows exactly
                // what was entered.
                it.copy(
                    isZipRequired = isZipRequired,
                    isValidateActionEnabled = isValidateEnabled,
                    parcelNumber = parcelNumber,
                    parcelErrorResourceId = errorMessage
                )
            }
            if (!model.state.value.isZipRequired && model.state.value.postcode.isNotBlank()) {
                // This runs after the update, so isZipRequired reflects the new number. A postcode
                // left over from an 8-character entry is cleared once the number reaches 10 or
                // more characters.
                model.state.update { it.copy(postcode = "") }
            }
        },
        onPostcodeChange = { postcode ->
            if (model.state.value.parcelNumber.length <= PARCEL_NUMBER_LENGTH_EIGHT) {
                // Postcode input is dropped unless the number has at most 8 characters. Validation
                // is enabled here only for exactly 8 plus a five-character postcode.
                model.state.update {
                    it.copy(
                        postcode = postcode,
                        isValidateActionEnabled = it.parcelNumber.length == PARCEL_NUMBER_LENGTH_EIGHT && postcode.length == 5
                    )
                }
            }
        }
    )
}

/**
 * Wraps the content in the app theme and passes the state, controller and three callbacks on in
 * the order that call expects.
 */
@Composable
private fun AddParcelScaffold(
    state: State<AddParcelState>,
    navController: NavController,
    onSubmit: () -> Unit,
    onParcelNumberChange: (String) -> Unit, onPostcodeChange: (String) -> Unit
) = MondialThemeContent {
    AddParcelScaffold(
        navController as b5.k_2,
        state as m3_2<AddParcelState>,
        onParcelNumberChange,
        onPostcodeChange,
        onSubmit
    ).invoke(currentComposer, 0)
}

/**
 * Only the eight-character length needs a postcode; ten and twelve are accepted on their own.
 */
private const val PARCEL_NUMBER_LENGTH_EIGHT = 8
private const val PARCEL_NUMBER_LENGTH_TEN = 10
private const val PARCEL_NUMBER_LENGTH_TWELVE = 12

/**
 * Searches the parcel by its number and postcode, reads it back with its type (one the device
 * doesn't hold is the searched parcel, received, as adding it saves it) and sends Success with its
 * details. Failures go to the view model's error handler.
 */
private suspend fun submitParcel(model: AddParcelViewModel) {
    // A snapshot taken at call time, so edits made after tapping submit do not change the request.
    val state = model.state.value
    val parcel = model.searchParcelUseCase.fetchShipment(
        ShipmentSource.ShipmentRequest(state.parcelNumber, state.postcode)
    )
    // A non-null result replaces the fetched parcel in `found`; the pair is destructured so both
    // paths yield the same shape.
    val (found, parcelType) = model.getSinglePrireToWithoutTypeUseCase.resolve(
        ParcelTypeProvider.ResolveParams(parcel.identity.id)
    ) ?: (parcel to ParcelType.RECEIVED)
    // Parent and child ids come from `found`, not from the fetched parcel, and null children
    // become an empty list.
    model.events.emit(
        AlleTorState.Success(
            AlleTorInfo(
                parentId = found.identity.id,
                childIdsList = found.children?.map { it.identity.id } ?: emptyList(),
                parcelType = parcelType,
                isFromAddAParcel = true,
                isManuallyAdded = found.isManuallyAdded
            )
        )
    )
}
