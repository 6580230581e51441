/*
 * Runs a contact form that either creates a new address book contact or edits one passed in
 * through saved state. A serialized contact under the "addressBookContact" key switches the screen
 * into edit mode and pre-fills the form; without it the form starts empty with French defaults.
 * Initialization loads languages, area codes and countries, then fills one ContactFormState flow
 * that the UI observes. UI events come back through onAction, which updates that same flow and
 * recomputes whether saving is allowed. Create, update and delete calls run in coroutines whose
 * failures go to a shared handler that turns them into error flags.
 */
package com.galrovio.ui.addressbook.manage

import addressbook.AddressBook
import app.tracking.EventTracker as AnalyticsLogger
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.galrovio.mobile.R
import app.domain.NetworkState
import com.galrovio.model.isOnline
import contactform.ContactFormState
import contactmode.ContactMode
import contactusecase.CreateContactUseCase
import contactusecase.DeleteContactUseCase
import contactusecase.UpdateContactUseCase
import csrinfo.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import errorhandling.ErrorHandlerFactory
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import recipientusecase.GetCountriesUseCase
import recipientusecase.GetRecipientOriginDetailsUseCase
import referencedata.AreaCode
import referencedata.Country
import referencedata.Language
import validation.EmailValidator
import validation.PhoneResult
import validation.PhoneValidator

/**
 * Implements AnalyticsLogger by delegating every call to the injected analyticsLogger, so the
 * screenView call in init goes to that instance.
 */
@HiltViewModel
class AddressBookContactManageViewModel @Inject constructor(
    private val createContactUseCase: CreateContactUseCase,
    private val updateContactUseCase: UpdateContactUseCase,
    private val deleteContactUseCase: DeleteContactUseCase,
    private val getRecipientOriginDetailsUseCase: GetRecipientOriginDetailsUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    errorHandlerFactory: ErrorHandlerFactory,
    private val analyticsLogger: AnalyticsLogger,
    savedStateHandle: SavedStateHandle,
    private val emailValidator: EmailValidator,
    private val phoneValidator: PhoneValidator,
    private val csrInfoRepository: CsrInfoRepository,
) : ViewModel(), AnalyticsLogger by analyticsLogger {

    /**
     * Null when the key is absent, which selects CREATE mode; otherwise the JSON string is parsed
     * with Gson into the contact being edited.
     */
    private val initialContact = savedStateHandle.get<String>("addressBookContact")
        ?.let { Gson().fromJson(it, AddressBook.ContactData::class.java) }
    /**
     * Assigned only inside the init coroutine; CountrySelected indexes it, and reading it before
     * loading finishes throws UninitializedPropertyAccessException.
     */
    private lateinit var countries: List<Country>

    /**
     * Indexed by AreaCodeSelected, whose index refers to areaCodeItems, which is built from this
     * list in the same order.
     */
    private lateinit var areaCodes: ArrayList<AreaCode>
    /**
     * Indexed by LanguageSelected in the same way, against languageItems.
     */
    private lateinit var languages: ArrayList<Language>

    /**
     * Fixed for the lifetime of the ViewModel, so title, button text, save path and discard check
     * all follow the same mode.
     */
    private val mode: ContactMode =
        if (initialContact != null) ContactMode.EDIT else ContactMode.CREATE

    /**
     * Text fields start empty and language and country start as empty placeholders until init
     * replaces them. The phone prefix starts at "+33" and isAreaCodeValid starts true to match, so
     * the 9-digit cap applies from the beginning.
     */
    private val _state = MutableStateFlow(
        ContactFormState(
            mode = mode,
            title = if (mode == ContactMode.CREATE)
                R.string.AddressBook_AddContact_Title
            else
                R.string.AddressBook_EditContact_Title,

            buttonText = if (mode == ContactMode.CREATE)
                R.string.AddressBook_AddContact_Save_Button
            else
                R.string.AddressBook_EditContact_Confirm_Button,

            firstName = "",
            lastName = "",
            company = "",
            email = "",
            phonePrefix = "+33",
            phoneNumber = "",
            language =  Language("",""),
            street = "",
            zipCode = "",
            city = "",
            country = Country("",""),
            isOnline = false,
            isLoading = false,
            canSave = false,
            languageItems = listOf(),
            areaCodeItems = listOf(),
            countryItems = listOf(),
            isLanguageFocused = false,
            isEmailFocused = false,
            isCountryFocused = false,
            isAreaCodeValid = "+33" == "+33",
            emailError = null,
            phoneError = null,
            showDiscardDialog = false,
            showErrorDialog = false,
            showError = false,
            showDeleteDialog = false
        )
    )
    /**
     * Read-only view for the UI; all writes go through _state.update.
     */
    val state: StateFlow<ContactFormState> = _state.asStateFlow()
    /**
     * An IOException sets showError, and any other error sets showErrorDialog. Both branches clear
     * isLoading so that a failure between setLoading(true) and setLoading(false) does not leave
     * the spinner showing.
     */
    private val globalErrorHandler = errorHandlerFactory.create { error ->
        if (error is IOException) {
            viewModelScope.launch {
                _state.update { it.copy(isLoading = false, showError = true) }
            }
        } else {
            viewModelScope.launch {
                _state.update { it.copy(isLoading = false, showErrorDialog = true) }
            }
        }
    }

    init {

        // Sent once for each ViewModel instance, because it runs in init.
        screenView(
            "AddressBookContactManageScreen",
            "address_book_contact_manage"
        )

        // Network changes are collected for as long as viewModelScope lives, and each one only
        // updates isOnline.
        observeNetworkStateUseCase()
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + globalErrorHandler)

        // Loads the reference data in sequence under the error handler. If any call throws, the
        // handler clears isLoading and the form keeps its placeholder values.
        viewModelScope.launch(globalErrorHandler) {

            setLoading(true)

            // Origin details are always requested with "FR" for both arguments, whatever the
            // contact holds.
            val origin = getRecipientOriginDetailsUseCase("FR", "FR")

            languages = origin.languages
            areaCodes = origin.areaCodes

            // Runs after the origin call has returned, so all three lists are set before the state
            // is filled below.
            countries = getCountriesUseCase()

            _state.update { state ->

                if (initialContact != null) {

                    // Language and country are matched by the contact's stored codes. When no
                    // entry matches, the empty placeholder is used.
                    val selectedLanguage = languages.find { it.code == initialContact.language } ?: Language("", "")
                    val selectedCountry = countries.find { it.code == initialContact.country } ?: Country("","")

                    // Nullable contact fields are turned into empty strings with orEmpty.
                    // isAreaCodeValid is recomputed from the stored prefix, so a stored "+44"
                    // gives false and the phone field allows up to 30 digits.
                    state.copy(
                        firstName = initialContact.firstName.orEmpty(),
                        lastName = initialContact.lastName,
                        company = initialContact.company,
                        email = initialContact.email,
                        phonePrefix = initialContact.phonePrefix,
                        phoneNumber = initialContact.phoneNumber,

                        language = selectedLanguage,

                        street = initialContact.street.orEmpty(),
                        zipCode = initialContact.zipCode.orEmpty(),
                        city = initialContact.city.orEmpty(),

                        country = selectedCountry,

                        languageItems = languages.map { it.name },
                        areaCodeItems = areaCodes.map { it.name },
                        countryItems = countries.map { it.name },
                        isAreaCodeValid = initialContact.phonePrefix == "+33"
                    )

                } else {

                    // The default language can be null here and falls back to the placeholder
                    // below; the phone prefix keeps its initial "+33".
                    val defaultLanguage = languages.find { it.code == "FR" }
                    val defaultCountry = countries.find { it.code == "FR" } ?: Country("","")

                    state.copy(
                        language = defaultLanguage ?: Language("",""),
                        country = defaultCountry,
                        languageItems = languages.map { it.name },
                        areaCodeItems = areaCodes.map { it.name },
                        countryItems = countries.map { it.name }
                    )
                }
            }
            // Computes canSave from the loaded values: a pre-filled contact with every required
            // field present can be saved at once, while an empty new form cannot.
            updateSaveState()
            setLoading(false)
        }
    }

    /**
     * Only navigates back and saves nothing; the discard, leave and error-dismiss paths below use
     * it.
     */
    fun submitContact() {
        viewModelScope.launch {
            csrInfoRepository.navigateBack()
        }
    }

    /**
     * Each branch changes only the fields its action touches. Branches that edit a required field
     * or an error also call updateSaveState so that canSave stays current.
     */
    fun onAction(action: ContactFormAction) {
        when (action) {

            is ContactFormAction.FirstNameChanged ->
                if(action.value.length < 50) {
                    _state.update { it.copy(firstName = action.value) }
                }

            is ContactFormAction.LastNameChanged ->
                if(action.value.length < 50) {
                    _state.update { it.copy(lastName = action.value) }
                    updateSaveState()
                }

            is ContactFormAction.CompanyChanged ->
                if(action.value.length < 50) {
                    _state.update { it.copy(company = action.value) }
                    updateSaveState()
                }

            is ContactFormAction.EmailChanged -> {

                // Validates on every change, so the error appears or clears as the user types.
                val emailResult = emailValidator.isValid(action.value)

                val emailError = if (!emailResult) {
                    R.string.BriviRio_RecipientForm_Email_ErrorMessage
                } else {
                    null
                }

                _state.update {
                    it.copy(
                        email = action.value,
                        emailError = emailError
                    )
                }

                updateSaveState()
            }

            is ContactFormAction.EmailFocusChanged -> {
                _state.update { it.copy(isEmailFocused = action.focused) }
            }

            is ContactFormAction.AreaCodeSelected -> {

                // The area code's name is used directly as the phone prefix.
                val prefix = areaCodes[action.index].name

                // The phone number is cleared because both the length cap and the validation
                // depend on the prefix. For example, switching from "+33" to "+44" with 9 digits
                // entered leaves an empty phone field and canSave false.
                _state.update {
                    it.copy(
                        phonePrefix = prefix,
                        phoneNumber = "",
                        isEmailFocused = false,
                        isAreaCodeValid = (areaCodes[action.index].name == "+33"),
                        phoneError = null
                    )
                }
                updateSaveState()
            }

            is ContactFormAction.PhoneChanged -> {

                // Input with any non-digit character is ignored entirely. An empty string passes,
                // so clearing the field still works.
                if (TextUtils.isDigitsOnly(action.value)) {

                    // French numbers are capped at 9 digits, other numbers at 30
                    if (!state.value.isAreaCodeValid && action.value.length > 30) {
                        return
                    }

                    if (state.value.isAreaCodeValid && action.value.length > 9) {
                        return
                    }

                    // Validates against the prefix currently in state, which is set only by
                    // AreaCodeSelected or by loading.
                    val prefix = state.value.phonePrefix

                    val phoneResult = phoneValidator.validate(
                        action.value,
                        prefix,
                        true
                    )

                    // An invalid result stores the validator's message as the error, and that
                    // blocks saving in updateSaveState.
                    val phoneError = when (phoneResult) {
                        is PhoneResult.Invalid -> phoneResult.error.message
                        PhoneResult.Valid -> null
                    }

                    _state.update {
                        it.copy(
                            phoneNumber = action.value,
                            phoneError = phoneError
                        )
                    }

                    updateSaveState()
                }
            }

            is ContactFormAction.LanguageFocusChanged ->
                _state.update { it.copy(isLanguageFocused = action.focused) }

            is ContactFormAction.LanguageSelected ->
                _state.update {
                    // Selecting an item also clears the focus flag so the picker closes.
                    it.copy(language = languages[action.index], isLanguageFocused = false)
                }

            is ContactFormAction.StreetChanged ->
                _state.update { it.copy(street = action.value) }

            is ContactFormAction.ZipCodeChanged ->
                _state.update { it.copy(zipCode = action.value) }

            is ContactFormAction.CityChanged ->
                if (action.value.length < 32) {
                    // Input of 32 or more characters is dropped and the current city is kept.
                    _state.update { it.copy(city = action.value) }
                }

            is ContactFormAction.CountryFocusChanged ->
                _state.update { it.copy(isCountryFocused = action.focused) }

            is ContactFormAction.CountrySelected ->
                _state.update {
                    // Same pattern as language selection, with the index taken from countryItems.
                    it.copy(country = countries[action.index], isCountryFocused = false)
                }

            is ContactFormAction.SubmitClicked ->
                viewModelScope.launch(globalErrorHandler) {
                    // If the create or update call throws, the handler clears loading and shows an
                    // error, and navigateBack below is not reached.
                    setLoading(true)
                    val contact = currentContactData()
                    if (mode == ContactMode.CREATE) {
                        createContactUseCase(contact)
                    } else {
                        updateContactUseCase(contact)
                    }
                    setLoading(false)
                    csrInfoRepository.navigateBack()
                }

            is ContactFormAction.DeleteClicked ->
                _state.update { it.copy(showDeleteDialog = true) }

            is ContactFormAction.DeleteConfirmed ->
                viewModelScope.launch(globalErrorHandler) {
                    setLoading(true)
                    // In edit mode the contact carries the original id and metadata copied in by
                    // currentContactData.
                    deleteContactUseCase(currentContactData())
                    setLoading(false)
                    csrInfoRepository.navigateBack()
                }

            is ContactFormAction.DeleteCancelled ->
                _state.update { it.copy(showDeleteDialog = false) }

            is ContactFormAction.SaveClicked -> {
                // Leaving the screen asks for confirmation only when data would be lost. For
                // example, in CREATE mode typing only a city "Lyon" makes the form count as
                // filled, while a French prefix, language and country alone still count as empty.
                val current = currentContactData()
                val initial = initialContact

                // A new contact counts as filled once any field differs from its default
                val isFilledForm = mode == ContactMode.CREATE && !(
                    current.firstName.isNullOrEmpty() &&
                        current.lastName.isEmpty() &&
                        current.company.isEmpty() &&
                        current.email.isEmpty() &&
                        (current.phonePrefix.isEmpty() || current.phonePrefix == "+33") &&
                        current.phoneNumber.isEmpty() &&
                        (current.language.isNullOrEmpty() || current.language == "FR") &&
                        current.street.isNullOrEmpty() &&
                        current.zipCode.isNullOrEmpty() &&
                        current.city.isNullOrEmpty() &&
                        (current.country.isNullOrEmpty() || current.country == "FR")
                    )
                // Relies on data-class equality of ContactData, so every field, including the
                // copied id and timestamps, has to match.
                val isModified = (mode == ContactMode.EDIT && current != initial)

                // With nothing to lose, the screen is left straight away without a dialog.
                if (isFilledForm || isModified) {
                    _state.update { it.copy(showDiscardDialog = true) }
                } else {
                    submitContact()
                }
            }

            is ContactFormAction.DiscardConfirmed -> {
                _state.update { it.copy(showDiscardDialog = false) }
                // Confirming the discard leaves without saving.
                submitContact()
            }

            is ContactFormAction.DiscardCancelled -> {
                _state.update { it.copy(showDiscardDialog = false) }
            }

            is ContactFormAction.ErrorDismissed -> {
                // Dismissing the inline network error also leaves the screen.
                _state.update { it.copy(showError = false) }
                submitContact()
            }
        }
    }

    /**
     * Maps the form state to ContactData, storing language and country as their codes. A
     * placeholder selection yields an empty code.
     */
    private fun currentContactData(): AddressBook.ContactData {

        val state = state.value

        val contact = AddressBook.ContactData(
            firstName = state.firstName,
            lastName = state.lastName,
            company = state.company,
            email = state.email,
            phonePrefix = state.phonePrefix,
            phoneNumber = state.phoneNumber,
            language = state.language.code,
            street = state.street,
            zipCode = state.zipCode,
            city = state.city,
            country = state.country.code
        )

        // Keep the stored metadata of an edited contact so unchanged forms compare equal
        val initial = initialContact ?: return contact
        return contact.copy(
            id = initial.id,
            isFavorite = initial.isFavorite,
            createdAt = initial.createdAt,
            updatedAt = initial.updatedAt
        )
    }

    /**
     * Shared by init, submit and delete to toggle the spinner; the error handler clears it on
     * failure.
     */
    private fun setLoading(isLoading: Boolean) {
        _state.update { it.copy(isLoading = isLoading) }
    }

    /**
     * Requires last name, company, email and phone number to be non-blank, with no email or phone
     * error. First name and address fields do not affect saving.
     */
    private fun updateSaveState() {

        val state = state.value

        val isValid =
            state.lastName.isNotBlank() &&
                    state.company.isNotBlank() &&
                    state.email.isNotBlank() &&
                    state.phoneNumber.isNotBlank() &&
                    state.phoneError == null && state.emailError == null

        // Also hides the error dialog, so any edit that reaches this function dismisses a dialog
        // left by a failed save.
        _state.update {
            it.copy(canSave = isValid, showErrorDialog = false)
        }
    }

    /**
     * Only mirrors connectivity into isOnline; no other field reacts to it here.
     */
    private fun onNetworkStateChanged(networkState: NetworkState) {
            _state.update {
                it.copy(isOnline = networkState.isOnline)
            }
    }
}
