/*
 * Drives a multi-step parcel-sending flow: it turns UI events into calls on step managers and into
 * changes of a single screen state whose action field names the current step. Each step's logic
 * sits in an injected manager, and the class delegates that manager's interface to it, so
 * unqualified calls such as submitInsurance() or selectCity() go straight to the manager. Managers
 * are started in init with viewModelScope, and the summary and payment managers also get flows
 * built from the other steps' submitted data. Navigation is a table from the current action to the
 * next or previous one, with the summary manager's parcel count and confirmation state picking
 * between branches. Leaving the flow clears every manager and then notifies the CSR info
 * repository in a coroutine.
 */
package com.galrovio.ui.send.parcel.container

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tracking.EventTracker as AnalyticsLogger
import analytics.ClickEventName
import analyticsevent.UserActivityEventName
import app.domain.NetworkState
import com.galrovio.ui.send.parcel.container.BriviRioContainerAction.Checkout
import com.galrovio.ui.send.parcel.container.BriviRioContainerAction.Creation
import com.galrovio.ui.send.parcel.container.BriviRioContainerAction.Review
import app.network.isConnected
import converter.PriceConverter
import converter.WeightConverter
import csrinfo.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import delivery.DeliveryMode
import deliveryoption.DeliveryOptionManager
import errorscreen.ErrorScreenManager
import factory.AnalyticsFactory
import factory.ErrorHandlerConfig
import insurance.InsuranceManager
import insuranceusecase.GetInsurancesUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import parcelpayment.ParcelPaymentManager
import paymentsummary.PaymentSummaryManager
import pickuppoint.PickupPointManager
import prouser.IsProUserUseCase
import recipientaddress.RecipientFormAddressManager
import recipientform.RecipientFormManager
import summary.SummaryData
import summary.SummaryManager

/**
 * Hilt view model that is both the screen's state holder and, through Kotlin interface delegation,
 * the public face of ten managers; a member call with no receiver that is not defined here runs on
 * the delegated instance.
 */
@HiltViewModel
class BriviRioContainerViewModel @Inject constructor(
    private val deliveryOptionManager: DeliveryOptionManager,
    private val insuranceManager: InsuranceManager,
    private val recipientFormManager: RecipientFormManager,
    private val pickupPointManager: PickupPointManager,
    private val recipientFormAddressManager: RecipientFormAddressManager,
    private val summaryManager: SummaryManager,
    private val parcelPaymentManager: ParcelPaymentManager,
    private val paymentSummaryManager: PaymentSummaryManager,
    private val errorScreenManager: ErrorScreenManager,
    private val priceConverter: PriceConverter,
    private val weightConverter: WeightConverter,
    private val getInsurancesUseCase: GetInsurancesUseCase,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    analyticsFactory: AnalyticsFactory,
    private val analyticsLogger: AnalyticsLogger,
    private val csrInfoRepository: CsrInfoRepository,
    savedStateHandle: SavedStateHandle,
    isProUserUseCase: IsProUserUseCase,
) : ViewModel(),
    DeliveryOptionManager by deliveryOptionManager,
    InsuranceManager by insuranceManager,
    RecipientFormManager by recipientFormManager,
    ParcelPaymentManager by parcelPaymentManager,
    PickupPointManager by pickupPointManager,
    SummaryManager by summaryManager,
    RecipientFormAddressManager by recipientFormAddressManager,
    PaymentSummaryManager by paymentSummaryManager,
    ErrorScreenManager by errorScreenManager,
    AnalyticsLogger by analyticsLogger {

    // Public mutable fields kept outside the state flow, so writing them does not notify state
    // observers.
    var userActivityEventName: UserActivityEventName? = null

    // Receives the parcel weight each time ParcelInfoChanged is handled.
    var integer: Int? = null

    // Starts with the pro-user flag read once at construction; every other field keeps its
    // BriviRioContainerState default until an event or the network observer changes it.
    private val _state: MutableStateFlow<BriviRioContainerState> =
        MutableStateFlow(BriviRioContainerState(isProUser = isProUserUseCase()))

    val state: StateFlow<BriviRioContainerState> = _state.asStateFlow()

    // Navigation argument read once from the saved state; false when the key is absent.
    val isFromSplashScreen: Boolean = savedStateHandle.get<Boolean>("isFromSplashScreen") ?: false

    // Combined submitted data for this class's own reads, such as the analytics built on the
    // payment summary step. The summary manager gets a separate combined flow from init.
    val submitted: StateFlow<SummaryData> = combineSubmitted(viewModelScope)

    init {
        // Every manager is bound to viewModelScope, so any coroutines or shared flows they start
        // end when this view model is cleared.
        deliveryOptionManager.initDeliveryOptionManager(viewModelScope)
        insuranceManager.initInsuranceManager(viewModelScope)
        recipientFormManager.initRecipientFormManager(viewModelScope)
        pickupPointManager.initPickupPointManager(viewModelScope)
        recipientFormAddressManager.initRecipientFormAddressManager(viewModelScope)
        // Calls combineSubmitted again, so the summary manager collects its own StateFlow instance
        // rather than the submitted property.
        summaryManager.initSummaryManager(viewModelScope, combineSubmitted(viewModelScope))
        // Parcel payment and payment summary read summaryManager.summaries, which is why the
        // summary manager is set up before them.
        parcelPaymentManager.initParcelPaymentManager(
            viewModelScope,
            summaryManager.summaries,
            paymentSummaryManager.paymentSummarySubmittedData,
        )
        paymentSummaryManager.initPaymentSummaryManager(viewModelScope, summaryManager.summaries)
        // Network state updates only isNetworkAvailable. The collecting coroutine runs in
        // viewModelScope plus the context element the analytics factory builds from a default
        // ErrorHandlerConfig.
        observeNetworkStateUseCase()
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + analyticsFactory.create(ErrorHandlerConfig()))
    }

    // Maps each network emission to a boolean through isConnected() and writes it into the state;
    // other fields are kept by copy.
    private fun onNetworkStateChanged(networkState: NetworkState) {
        _state.update { it.copy(isNetworkAvailable = networkState.isConnected()) }
    }

    // Suspends until the submitted delivery option flow yields a value, then picks the PUDO
    // back-click event for a Pudo delivery mode and BUTTON_SEND_PARCEL_BACK_4 for every other
    // mode.
    private suspend fun getBackClickEventName(): ClickEventName {
        val deliveryOption = deliveryOptionManager.deliveryOptionSubmittedData.first()
        return if (deliveryOption.deliveryMode is DeliveryMode.Pudo) {
            ClickEventName.BUTTON_SEND_PARCEL_BACK_PUDO
        } else {
            ClickEventName.BUTTON_SEND_PARCEL_BACK_4
        }
    }

    // Summary entry point: Review.Parcels when the summary manager holds several parcels,
    // otherwise Review.Done.
    private fun navigateToSummary() {
        if (summaryManager.hasSeveralParcels()) {
            updateAction(Review.Parcels)
        } else {
            updateAction(Review.Done)
        }
    }

    // Resets all nine pieces of per-step data, including the pickup search, before the flow is
    // left, so a later run starts from empty managers.
    fun clearSubmitted() {
        deliveryOptionManager.clearDeliveryOption()
        insuranceManager.clearInsurance()
        recipientFormManager.clearRecipientForm()
        parcelPaymentManager.clearParcelPayment()
        pickupPointManager.clearPickupPoint()
        recipientFormAddressManager.clearRecipientAddress()
        summaryManager.clearSummary()
        pickupPointManager.clearPickupSearch()
        paymentSummaryManager.clearPaymentSummary()
    }

    /**
     * Merges the submitted data of every step into a single [SummaryData] flow.
     */
    fun combineSubmitted(scope: CoroutineScope): StateFlow<SummaryData> =
        combine(
            deliveryOptionManager.deliveryOptionSubmittedData,
            recipientFormManager.recipientSubmittedData,
            recipientFormAddressManager.addressSubmittedData,
            insuranceManager.insuranceSubmittedData,
            pickupPointManager.pickupPointSubmittedData,
        ) { deliveryOption, recipient, address, insurance, pickupPoint ->
            SummaryData(
                deliveryOption = deliveryOption,
                recipient = recipient,
                recipientAddress = address,
                insurance = insurance,
                pickupPoint = pickupPoint,
            )
        }.stateIn(scope, SharingStarted.WhileSubscribed(), SummaryData())

    // Only clears the flag; the discard or save choice is applied by the caller before this runs.
    fun hideDiscardChangesDialog() {
        _state.update { it.copy(showDiscardChangesDialog = false) }
    }

    // Reads the current action inside a coroutine, so it uses the state at the time the coroutine
    // runs, not at the time of the call. Actions with no entry, such as Review.Done, fall through
    // to Unit and nothing changes.
    fun navigateBack() {
        viewModelScope.launch {
            when (state.value.action) {
                // The step named Back goes back to Creation.Home, the first step.
                Creation.Back -> updateAction(Creation.Home)
                is Creation.Pudo -> pickupPointManager.navigateBackInPickupPoint()
                is Creation.Recipient -> updateAction(Creation.Back)
                is Creation.Home -> {
                    // Leaving the first step returns to the summary when parcels were already confirmed
                    if (summaryManager.summaryState.value.items.any { it.isConfirmed }) {
                        // Restores the saved summary before the action becomes Review.Done, so the
                        // summary screen shows the confirmed parcels rather than the half-built
                        // one.
                        summaryManager.restoreSummary()
                        updateAction(Review.Done)
                    } else {
                        // With no confirmed parcel there is nothing to return to, so all data is
                        // cleared and cancellation is reported to the repository in its own
                        // coroutine.
                        clearSubmitted()
                        viewModelScope.launch { csrInfoRepository.onBriviRioCancelled() }
                    }
                }
                // The review edit steps, Receiver, Reset and EditAddress, all return to the parcel
                // list or the single-parcel summary, depending on how many parcels the summary
                // manager holds.
                Review.Receiver -> navigateToSummary()
                is Review.Reset -> navigateToSummary()
                // From the address step, back leads to the recipient step, the step shown before
                // it by navigateNext.
                Creation.Address -> updateAction(Creation.Recipient)
                Review.EditAddress -> navigateToSummary()
                // Leaving checkout goes back to the payment summary, and both Parcels and
                // PaymentSummary return to Review.Done.
                Checkout.Payment -> updateAction(Review.PaymentSummary)
                Review.Parcels -> updateAction(Review.Done)
                Review.PaymentSummary -> updateAction(Review.Done)
                else -> Unit
            }
        }
    }

    // Forward table. Example: Home goes to Back, then to Recipient, then to Address when the
    // delivery mode is Home or to Pudo otherwise, and from there to Review.Done. After that Done
    // goes to PaymentSummary and then to Checkout.Payment. Unlisted actions give null and the
    // state is left unchanged.
    fun navigateNext() {
        val nextAction = when (state.value.action) {
            Creation.Home -> Creation.Back
            Creation.Back -> Creation.Recipient
            Creation.Recipient -> {
                // Reads the live delivery option state, not the submitted data, so the mode
                // currently chosen on screen decides the branch.
                if (deliveryOptionManager.deliveryOptionState.value.deliveryMode is DeliveryMode.Home) {
                    Creation.Address
                } else {
                    Creation.Pudo
                }
            }
            // Review.Reset is a class (it carries the map-mode flag), so it is matched with is,
            // while the other actions are compared by equality.
            Review.Receiver -> if (summaryManager.hasSeveralParcels()) Review.Parcels else Review.Done
            Creation.Pudo -> Review.Done
            is Review.Reset -> if (summaryManager.hasSeveralParcels()) Review.Parcels else Review.Done
            Creation.Address -> Review.Done
            Review.EditAddress -> if (summaryManager.hasSeveralParcels()) Review.Parcels else Review.Done
            Review.Done -> Review.PaymentSummary
            Review.PaymentSummary -> Checkout.Payment
            else -> null
        }
        // Review.Done is the point where the parcel being built is added to the summary. This
        // covers every route into Done from navigateNext: Pudo, Address, and the review edits when
        // only one parcel exists.
        if (nextAction == Review.Done) {
            summaryManager.addCurrentParcel()
        }
        if (nextAction != null) {
            updateAction(nextAction)
        }
    }

    // Single entry point for UI events. Most branches forward to a delegated manager method, some
    // log a click event first, and a few change state fields directly.
    fun onAction(action: BriviRioContainerEvent) {
        when (action) {
            // The click event is logged in a coroutine because the event name depends on
            // suspending for the submitted delivery option. The dialog or navigation choice below
            // runs right away, without waiting for that log.
            BriviRioContainerEvent.Back -> {
                viewModelScope.launch { logClickEvent(getBackClickEventName()) }
                when (state.value.action) {
                    // On the summary, back asks for exit confirmation, and on the parcel list it
                    // asks whether to discard changes; only other steps navigate back directly.
                    Review.Done -> _state.update { it.copy(showExitDialog = true) }
                    Review.Parcels -> showDiscardChangesDialog()
                    else -> navigateBack()
                }
            }
            // Only active on the parcel list. If no parcel is selected or the summary manager has
            // no parcel at that index, no dialog opens.
            BriviRioContainerEvent.DeleteCurrentParcel -> {
                if (state.value.action == Review.Parcels) {
                    val parcelIndex = summaryManager.summaryState.value.selectedIndex
                    if (parcelIndex != null) {
                        val parcel = summaryManager.getParcel(parcelIndex)
                        if (parcel != null) {
                            _state.update {
                                it.copy(
                                    showDeleteParcelDialog = true,
                                    parcelToDeleteIndex = parcelIndex,
                                    parcelToDelete = parcel,
                                )
                            }
                        }
                    }
                }
            }
            BriviRioContainerEvent.ExitDialogDismissed -> _state.update { it.copy(showExitDialog = false) }
            // Confirmed exit clears all managers and then reports cancellation, the same teardown
            // navigateBack does from the first step without confirmed parcels.
            BriviRioContainerEvent.ExitConfirmed -> {
                clearSubmitted()
                viewModelScope.launch { csrInfoRepository.onBriviRioCancelled() }
            }
            // Dismissing and confirming the pro-user dialog both clear isProUser so it does not
            // reappear. Confirming also wipes the flow data and reports the pro account choice.
            BriviRioContainerEvent.ProUserDialogDismissed -> _state.update { it.copy(isProUser = false) }
            BriviRioContainerEvent.ProUserDialogConfirmed -> {
                clearSubmitted()
                _state.update { it.copy(isProUser = false) }
                viewModelScope.launch { csrInfoRepository.onProAccountSelected() }
            }
            is BriviRioContainerEvent.DeliveryOptionSwitched -> onDeliveryOptionSwitched(action.checked)
            is BriviRioContainerEvent.DeliveryOptionInfoClicked -> showDeliveryOptionInfo()
            is BriviRioContainerEvent.CountrySelected -> selectCountry(action.index)
            is BriviRioContainerEvent.WeightInput -> onWeightInput(action.input)
            is BriviRioContainerEvent.WeightIncreased -> increaseWeight()
            is BriviRioContainerEvent.WeightDecreased -> decreaseWeight()
            is BriviRioContainerEvent.CountryPickerClicked -> openCountryPicker()
            is BriviRioContainerEvent.DeliveryModeInfoClicked -> showDeliveryModeInfo()
            is BriviRioContainerEvent.DeliveryOptionNextClicked -> {
                // Logs the on-screen option before submitting it. The !! means a country must
                // already be chosen, and the weight is logged in kilograms through the weight
                // converter.
                val deliveryOption = deliveryOptionManager.deliveryOptionState.value
                logClickEvent(
                    ClickEventName.BUTTON_SEND_PARCEL_NEXT,
                    mapOf(
                        "destination_country" to deliveryOption.country!!.code,
                        "weight" to weightConverter.toKilograms(deliveryOption.weight).toString(),
                        "delivery_type" to deliveryOption.deliveryMode.key,
                        "total_price" to priceConverter.format(deliveryOption.totalPrice),
                    ),
                )
                submitDeliveryOption()
            }
            is BriviRioContainerEvent.InsuranceInfoClicked -> showInsuranceInfo()
            is BriviRioContainerEvent.InsuranceSkipped -> skipInsurance()
            is BriviRioContainerEvent.InsuranceNextClicked -> {
                // The selected index must be a valid position in compensations, because both the
                // compensation value and its price are read by that index.
                val insurance = insuranceManager.insuranceState.value
                val selectedIndex = insurance.selectedIndex
                logClickEvent(
                    ClickEventName.BUTTON_SEND_PARCEL_NEXT_2,
                    mapOf(
                        "compensation_value" to priceConverter.format(insurance.compensations[selectedIndex].value),
                        "compensation_price" to priceConverter.format(insurance.compensations[selectedIndex].price),
                        "total_price" to priceConverter.format(insurance.totalPrice),
                        "send_price" to priceConverter.format(insurance.sendPrice),
                    ),
                )
                submitInsurance()
            }
            is BriviRioContainerEvent.FirstNameChanged -> onFirstNameChanged(action.text)
            is BriviRioContainerEvent.LastNameChanged -> onLastNameChanged(action.text)
            is BriviRioContainerEvent.EmailChanged -> onEmailChanged(action.text)
            is BriviRioContainerEvent.PhoneNumberChanged -> onPhoneNumberChanged(action.text)
            is BriviRioContainerEvent.SmsNotificationChecked -> onSmsNotificationChecked(action.checked)
            is BriviRioContainerEvent.PhonePrefixClicked -> openPhonePrefixPicker()
            is BriviRioContainerEvent.PhonePrefixSelected -> selectPhonePrefix(action.index)
            is BriviRioContainerEvent.EmailNotificationChecked -> onEmailNotificationChecked(action.checked)
            is BriviRioContainerEvent.LanguageClicked -> openLanguagePicker()
            is BriviRioContainerEvent.LanguageSelected -> selectLanguage(action.index)
            is BriviRioContainerEvent.RecipientNextClicked -> {
                // Logs only the phone prefix and language code of the live recipient form, then
                // submits it.
                val recipientForm = recipientFormManager.recipientFormState.value
                logClickEvent(
                    ClickEventName.BUTTON_SEND_PARCEL_NEXT_3,
                    mapOf(
                        "receiver_prefix" to recipientForm.phonePrefix,
                        "receiver_language" to recipientForm.language.code,
                    ),
                )
                submitRecipientForm()
            }
            is BriviRioContainerEvent.PickupSearchInput -> onPickupSearchInput(action.input)
            is BriviRioContainerEvent.PickupListToggled -> onPickupListToggled(action.checked)
            is BriviRioContainerEvent.MyLocationClicked -> centerOnMyLocation()
            is BriviRioContainerEvent.PickupPointNextClicked -> {
                // A Pudo mode logs its own event with no parameters, and any other mode logs
                // BUTTON_SEND_PARCEL_NEXT_4 with the selected delivery point id, which is null
                // when no details are loaded. This branch also calls navigateNext itself after
                // submitting.
                val pickupPoint = pickupPointManager.pickupPointState.value
                val (clickEventName, params) = if (pickupPoint.deliveryMode is DeliveryMode.Pudo) {
                    ClickEventName.BUTTON_SEND_PARCEL_NEXT_PUDO to emptyMap()
                } else {
                    ClickEventName.BUTTON_SEND_PARCEL_NEXT_4 to
                        mapOf("delivery_point_ID" to pickupPoint.selectedDeliveryPoint.details?.id)
                }
                logClickEvent(clickEventName, params)
                submitPickupPoint()
                navigateNext()
            }
            is BriviRioContainerEvent.DeliveryPointClicked -> onDeliveryPointClicked(action.latLng, action.deliveryPoint)
            is BriviRioContainerEvent.DeliveryPointDetailsClosed -> closeDeliveryPointDetails()
            is BriviRioContainerEvent.DeliveryPointDetailsSwiped -> closeDeliveryPointDetails()
            is BriviRioContainerEvent.PickupFilterSelected -> selectPickupFilter(action.filter)
            is BriviRioContainerEvent.CameraMoved -> {
                val cameraPosition = action.cameraPosition
                // Only the camera target and visible bounds reach the pickup point manager.
                onCameraMoved(cameraPosition.target, cameraPosition.bounds)
            }
            is BriviRioContainerEvent.SearchThisAreaClicked -> searchThisArea()
            is BriviRioContainerEvent.LocationPermissionDenied -> onLocationPermissionDenied()
            is BriviRioContainerEvent.SummaryEditClicked -> {
                // All three sections first reload every step manager from the current summary
                // entry, so the edit screens open on that parcel's saved data rather than on
                // leftover input.
                when (action.section) {
                    SummarySection.RECEIVER -> {
                        logClickEvent(ClickEventName.BUTTON_MODIFY_RECEIVER)
                        val summaryData = summaryManager.currentSummaryData()
                        deliveryOptionManager.restoreDeliveryOption(summaryData)
                        insuranceManager.restoreInsurance(summaryData)
                        recipientFormManager.restoreRecipientForm(summaryData)
                        recipientFormAddressManager.restoreRecipientAddress(summaryData)
                        pickupPointManager.restorePickupPoint(summaryData)
                        updateAction(Review.Receiver)
                    }
                    SummarySection.DELIVERY_POINT -> {
                        logClickEvent(ClickEventName.BUTTON_MODIFY_DELIVERY_POINT)
                        val summaryData = summaryManager.currentSummaryData()
                        deliveryOptionManager.restoreDeliveryOption(summaryData)
                        insuranceManager.restoreInsurance(summaryData)
                        recipientFormManager.restoreRecipientForm(summaryData)
                        recipientFormAddressManager.restoreRecipientAddress(summaryData)
                        pickupPointManager.restorePickupPoint(summaryData)
                        // Takes a fresh snapshot after restoring. Home delivery edits the address,
                        // and any other mode opens the Reset pickup step, carrying the map or list
                        // mode saved with the parcel.
                        val currentSummaryData = summaryManager.currentSummaryData()
                        if (currentSummaryData.deliveryOption.deliveryMode is DeliveryMode.Home) {
                            updateAction(Review.EditAddress)
                        } else {
                            updateAction(Review.Reset(currentSummaryData.isMapMode))
                        }
                    }
                    SummarySection.ORDER -> {
                        logClickEvent(ClickEventName.BUTTON_MODIFY_ORDER)
                        val summaryData = summaryManager.currentSummaryData()
                        deliveryOptionManager.restoreDeliveryOption(summaryData)
                        insuranceManager.restoreInsurance(summaryData)
                        recipientFormManager.restoreRecipientForm(summaryData)
                        recipientFormAddressManager.restoreRecipientAddress(summaryData)
                        pickupPointManager.restorePickupPoint(summaryData)
                        // Order editing is handed to the delegated editOrder(), which chooses the
                        // next step itself; no action is set here.
                        editOrder()
                    }
                }
            }
            is BriviRioContainerEvent.SummaryNextClicked -> {
                // The repository call runs in its own coroutine, while the click log and
                // navigation run at once. From Review.Done, navigateNext moves to PaymentSummary.
                viewModelScope.launch { csrInfoRepository.onSummaryValidated() }
                logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_NEXT_5)
                navigateNext()
            }
            is BriviRioContainerEvent.SummaryRefreshRequested -> refreshSummary()
            is BriviRioContainerEvent.ParcelInfoChanged -> {
                // Weight, dimensions and declared value go to the insurance manager in the order
                // weight, width, length, declared value, height. After the option is reselected,
                // the summary is refreshed so prices follow the change.
                val parcelInfo = action.parcelInfo
                integer = parcelInfo.weight
                selectDeliveryOption(parcelInfo.optionId)
                updateInsuredParcel(
                    parcelInfo.weight,
                    parcelInfo.width,
                    parcelInfo.length,
                    parcelInfo.declaredValue,
                    parcelInfo.height,
                )
                refreshSummary()
            }
            is BriviRioContainerEvent.AddParcelClicked -> {
                // A new parcel starts from a cleared delivery option, insurance and recipient
                // form, while the recipient address and pickup point managers keep their data. The
                // flow then restarts at Creation.Home.
                logClickEvent(ClickEventName.BUTTON_ADD_PARCEL)
                summaryManager.startNewParcel()
                deliveryOptionManager.clearDeliveryOption()
                insuranceManager.clearInsurance()
                recipientFormManager.clearRecipientForm()
                updateAction(Creation.Home)
            }
            is BriviRioContainerEvent.ParcelClicked -> {
                // selectParcel returns the chosen parcel's data, which is pushed into all five
                // step managers before the parcel list screen is shown.
                val summaryData = summaryManager.selectParcel(action.index)
                deliveryOptionManager.restoreDeliveryOption(summaryData)
                insuranceManager.restoreInsurance(summaryData)
                recipientFormManager.restoreRecipientForm(summaryData)
                recipientFormAddressManager.restoreRecipientAddress(summaryData)
                pickupPointManager.restorePickupPoint(summaryData)
                updateAction(Review.Parcels)
            }
            is BriviRioContainerEvent.DeleteParcelConfirmed -> {
                // Deletion uses the index carried by the event, not parcelToDeleteIndex from the
                // state. Deleting from the parcel list returns to Review.Done.
                summaryManager.deleteParcel(action.index)
                _state.update { it.copy(showDeleteParcelDialog = false) }
                if (state.value.action == Review.Parcels) {
                    updateAction(Review.Done)
                }
            }
            is BriviRioContainerEvent.DeleteParcelClicked -> {
                // Same dialog setup as DeleteCurrentParcel, but for any index the event names,
                // with no check of the current action.
                val parcelIndex = action.index
                val parcel = summaryManager.getParcel(parcelIndex)
                if (parcel != null) {
                    _state.update {
                        it.copy(
                            showDeleteParcelDialog = true,
                            parcelToDeleteIndex = parcelIndex,
                            parcelToDelete = parcel,
                        )
                    }
                }
            }
            is BriviRioContainerEvent.DeleteParcelDialogDismissed ->
                _state.update { it.copy(showDeleteParcelDialog = false) }
            is BriviRioContainerEvent.DiscardChangesRequested -> showDiscardChangesDialog()
            is BriviRioContainerEvent.DiscardChangesConfirmed -> {
                // The summary manager discards or saves first, then navigateBack moves on. From
                // Review.Parcels that is Review.Done, and its coroutine reads the action after
                // these calls return.
                hideDiscardChangesDialog()
                summaryManager.discardChanges()
                navigateBack()
            }
            is BriviRioContainerEvent.SaveChangesConfirmed -> {
                hideDiscardChangesDialog()
                summaryManager.saveChanges()
                navigateBack()
            }
            is BriviRioContainerEvent.DiscardChangesDialogDismissed -> hideDiscardChangesDialog()
            is BriviRioContainerEvent.BillingAddressClicked -> openBillingAddress()
            is BriviRioContainerEvent.BillingStreetChanged -> onBillingStreetChanged(action.text)
            is BriviRioContainerEvent.BillingZipCodeChanged -> onBillingZipCodeChanged(action.text)
            is BriviRioContainerEvent.BillingCityCleared -> clearBillingCity()
            is BriviRioContainerEvent.BillingCityInput -> onBillingCityInput(action.text)
            is BriviRioContainerEvent.PaymentNextClicked -> {
                // Submission, and any move past checkout, happen inside the delegated
                // submitPayment().
                logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_NEXT_7)
                submitPayment()
            }
            is BriviRioContainerEvent.BillingCitySelected -> selectBillingCity(action.city)
            is BriviRioContainerEvent.PaymentMethodSelected -> selectPaymentMethod(action.paymentMethod)
            is BriviRioContainerEvent.AddCardClicked -> addCard()
            is BriviRioContainerEvent.SavedCardsClicked -> showSavedCards()
            is BriviRioContainerEvent.SaveCardChecked -> onSaveCardChecked(action.checked)
            is BriviRioContainerEvent.CardFormClosed -> closeCardForm()
            is BriviRioContainerEvent.SavedCardSelected -> selectSavedCard(action.index)
            is BriviRioContainerEvent.PayPalClicked -> {
                logClickEvent(ClickEventName.BUTTON_PAYPAL_SEND_PARCEL)
                payWithPayPal(action.context)
            }
            is BriviRioContainerEvent.PaymentRetryClicked -> {
                logClickEvent(ClickEventName.BUTTON_PAYMENT_FAILED_RETRY)
                retryPayment()
            }
            is BriviRioContainerEvent.ChangePaymentMethodClicked -> {
                logClickEvent(ClickEventName.BUTTON_CHANGE_MEANS_PAYMENT)
                changePaymentMethod()
            }
            is BriviRioContainerEvent.PaymentErrorShown ->
                logScreenView("MondialInfoBottomSheet", "send_parcel_payment_error")
            is BriviRioContainerEvent.PayPalShown ->
                logScreenView("PayPalBottomSheet", "send_parcel_paypal")
            is BriviRioContainerEvent.CardFormShown ->
                logScreenView("AdyenCardComponent", "send_parcel_debit_card")
            is BriviRioContainerEvent.CardSubmitted -> payWithCard(action.card)
            is BriviRioContainerEvent.StreetChanged -> onStreetChanged(action.text)
            is BriviRioContainerEvent.AdditionalAddressChanged -> onAdditionalAddressChanged(action.text)
            is BriviRioContainerEvent.ZipCodeChanged -> onZipCodeChanged(action.text)
            is BriviRioContainerEvent.CityInputChanged -> onCityInputChanged(action.text)
            is BriviRioContainerEvent.AddressNextClicked -> {
                // Home-delivery address submission; navigation after it is left to the delegated
                // submitRecipientAddress(), as with the other submit calls except the pickup
                // point.
                logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_HOME_NEXT)
                submitRecipientAddress()
            }
            BriviRioContainerEvent.CityCleared -> clearCity()
            is BriviRioContainerEvent.CitySelected -> selectCity(action.city)
            is BriviRioContainerEvent.DiscountCodeChanged -> onDiscountCodeChanged(action.text)
            is BriviRioContainerEvent.DiscountCodeValidated -> {
                logClickEvent(ClickEventName.BUTTON_VALIDATE_DISCOUNT)
                validateDiscountCode()
            }
            is BriviRioContainerEvent.DiscountCodeRemoved -> removeDiscountCode()
            is BriviRioContainerEvent.MarketingOptInClicked -> {
                logClickEvent(ClickEventName.BUTTON_OPT_IN_MARKETING)
                toggleMarketingOptIn()
            }
            is BriviRioContainerEvent.PaymentSummaryNextClicked -> {
                // Builds the richest analytics payload of the flow by merging the payment summary
                // figures with the combined submitted data of the current parcel.
                val paymentSummary = paymentSummaryManager.paymentSummaryState.value
                val paymentParams = mapOf(
                    "compensation_price" to priceConverter.format(paymentSummary.compensationPrice),
                    "reduction_value" to priceConverter.format(paymentSummary.reductionValue),
                    "total_price" to priceConverter.format(paymentSummary.totalPrice),
                    "optin_marketing_send_parcel" to paymentSummary.isMarketingOptIn.toString(),
                )
                // Reads the cached value of submitted. With WhileSubscribed sharing, it tracks the
                // step flows only while something collects it; otherwise it holds the last value
                // it got, or the empty SummaryData() it started with.
                val summaryData = submitted.value
                val deliveryOption = summaryData.deliveryOption
                // Home delivery keeps the chosen mode, otherwise the pickup point decides it
                val deliveryMode = if (deliveryOption.deliveryMode is DeliveryMode.Home) {
                    deliveryOption.deliveryMode
                } else {
                    summaryData.pickupPoint.deliveryMode
                }
                // Weight is logged here with toString() on the raw value, not through the kilogram
                // conversion used for the delivery option click.
                var params = paymentParams + mapOf(
                    "destination_country" to deliveryOption.country?.code,
                    "delivery_type" to deliveryMode.key,
                    "receiver_prefix" to summaryData.recipient.phonePrefix,
                    "receiver_language" to summaryData.recipient.language.code,
                    "delivery_point_ID" to summaryData.pickupPoint.deliveryPointId,
                    "weight" to deliveryOption.weight.toString(),
                )
                // parcel_count is sent only for more than one parcel. With three summaries it is
                // added as "3"; with one it is left out.
                val parcelCount = summaryManager.summaries.value.size
                if (parcelCount > 1) {
                    params = params + mapOf("parcel_count" to parcelCount.toString())
                }
                logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_NEXT_6, params)
                // From PaymentSummary, navigateNext moves to Checkout.Payment.
                navigateNext()
            }
            is BriviRioContainerEvent.FinishClicked -> {
                // Each exit path (finish, close, parcel list) clears all managers before telling
                // the repository which exit was taken, in its own coroutine.
                logClickEvent(ClickEventName.BUTTON_FINISH_SEND_PARCEL)
                clearSubmitted()
                viewModelScope.launch { csrInfoRepository.onBriviRioFinished() }
            }
            is BriviRioContainerEvent.CloseClicked -> {
                clearSubmitted()
                viewModelScope.launch { csrInfoRepository.onBriviRioClosed() }
            }
            BriviRioContainerEvent.ParcelListClicked -> {
                clearSubmitted()
                viewModelScope.launch { csrInfoRepository.onParcelListSelected() }
            }
        }
    }

    // Single writer of the current step; the UI reacts to action changes through state.
    fun updateAction(action: BriviRioContainerAction) {
        _state.update { it.copy(action = action) }
    }

    // Used both by the back event on the parcel list and by DiscardChangesRequested.
    fun showDiscardChangesDialog() {
        _state.update { it.copy(showDiscardChangesDialog = true) }
    }
}
