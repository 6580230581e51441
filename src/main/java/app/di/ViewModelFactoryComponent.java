/*
 * Builds a lookup from fully qualified view model class names to providers that construct those
 * view models with their dependencies. The constructor creates one SwitchingProvider per view
 * model class, each holding the shared AppComponent, a back-reference to this factory and a fixed
 * index from 0 to 57. getViewModelMap puts each provider under its class-name key and freezes the
 * result. When a provider's get is called, its index picks one case that calls a view model
 * constructor with providers from the AppComponent, this factory's SavedStateHandle where the
 * class takes one, and, for most classes, a new AuthErrorHandlerFactory from
 * createSharedDependencies. The index a field receives, the key that field is put under and the
 * case label in get must all name the same class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.preferences.Preferences;
import app.timeutil.CodeParser;
import collections.FrozenMap;
import collections.PackedFrozenMap;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.component.LoadingDialogViewModel;
import com.galrovio.mobile.main.MainViewModel;
import com.galrovio.mobile.splashscreen.SplashScreenViewModel;
import com.galrovio.ui.account.MyAccountViewModel;
import com.galrovio.ui.addParcel.AddParcelViewModel;
import com.galrovio.ui.archive.ArchiveTabViewModel;
import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;
import com.galrovio.ui.archive.sent.ArchiveSentViewModel;
import com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogViewModel;
import com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberViewModel;
import com.galrovio.ui.auth.login.LoginViewModel;
import com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel;
import com.galrovio.ui.auth.registration.RegistrationViewModel;
import com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel;
import com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel;
import com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel;
import com.galrovio.ui.auth.smscodeconfirmation.garlezo.GarleZoViewModel;
import com.galrovio.ui.auth.welcome.WelcomeViewModel;
import com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel;
import com.galrovio.ui.dashboard.DashboardViewModel;
import com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel;
import com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel;
import com.galrovio.ui.deleteaccount.password.PasswordViewModel;
import com.galrovio.ui.faq.FAQViewModel;
import com.galrovio.ui.forceupdate.ForceUpdateViewModel;
import com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsViewModel;
import com.galrovio.ui.evdevel.EvdeVelViewModel;
import com.galrovio.ui.map.PointsMapViewModel;
import com.galrovio.ui.map.gms.MondialMapViewModel;
import com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel;
import com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel;
import com.galrovio.ui.onboarding.OnboardingViewModel;
import com.galrovio.ui.alletor.addemail.AlleTorAddEmailViewModel;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel;
import com.galrovio.ui.galvario.GalvaRioViewModel;
import com.galrovio.ui.profile.addemail.AddEmailViewModel;
import com.galrovio.ui.profile.garlenix.GarleNixViewModel;
import com.galrovio.ui.profile.addphonenumber.AddPhoneNumberViewModel;
import com.galrovio.ui.profile.changemainphone.ChangeMainPhoneNumberViewModel;
import com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel;
import com.galrovio.ui.profile.info.ProfileInfoViewModel;
import com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel;
import com.galrovio.ui.qrcode.QrCodeViewModel;
import com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationViewModel;
import com.galrovio.ui.alrimex.error.RemoteOpenErrorViewModel;
import com.galrovio.ui.alrimex.opened.ObneVioViewModel;
import com.galrovio.ui.alrimex.openingprogress.OpeningProgressViewModel;
import com.galrovio.ui.alrimex.alrimex.AlriMexViewModel;
import com.galrovio.ui.alrimex.remotereopening.RemoteReopeningViewModel;
import com.galrovio.ui.alrimex.success.OpeningSuccessViewModel;
import com.galrovio.ui.brivirio.BriviRioInfoViewModel;
import com.galrovio.ui.services.DeliveryPointServicesDialogViewModel;
import com.galrovio.ui.settings.SettingsViewModel;
import com.galrovio.ui.tracking.TrackingViewModel;
import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import com.galrovio.ui.tracking.sent.SentViewModel;
import autherror.AuthErrorHandlerFactory;
import util.DependencyHelper;
import app.account.CheckPhoneUseCase;
import phone.PhoneNumberFormatter;
import phone.validation.PhoneNumberValidator;
import provision.InstanceProvider;
import app.account.CheckEmailUseCase;
import registration.FormValidator;
import app.account.CheckUserUseCase;
import validation.EmailValidator;

/**
 * Overrides getViewModelMap from BaseFactory. Every view model built here reaches its inputs
 * through the component and savedStateHandle fields, so one factory instance serves one
 * SavedStateHandle for all view models created from it.
 */
public final class ViewModelFactoryComponent extends BaseFactory {
  /**
   * Holds the dependency providers: each case in SwitchingProvider.get and
   * createSharedDependencies reads provider fields from it and calls get on them to obtain
   * constructor arguments.
   */
  public final AppComponent component;

  /**
   * Passed unchanged to each view model constructor that takes a SavedStateHandle, for example
   * ArchiveTabViewModel in case 6 and DashboardViewModel in case 12. View models built from one
   * factory therefore all receive this same handle object.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * One field per view model class follows, each a SwitchingProvider whose index, set in the
   * constructor, selects the case in get. This one gets index 0 and so builds GarleNixViewModel.
   */
  public final SwitchingProvider garleNixProvider;
  public final SwitchingProvider addEmailProvider;
  public final SwitchingProvider addParcelProvider;
  public final SwitchingProvider addPhoneNumberProvider;
  public final SwitchingProvider archiveReceivedProvider;
  public final SwitchingProvider archiveSentProvider;
  public final SwitchingProvider archiveTabProvider;
  public final SwitchingProvider changeMainPhoneNumberProvider;
  public final SwitchingProvider codeConfirmationProvider;
  public final SwitchingProvider completePhoneNumberInfoDialogProvider;
  public final SwitchingProvider completePhoneNumberProvider;
  public final SwitchingProvider confirmationProvider;
  public final SwitchingProvider dashboardProvider;
  public final SwitchingProvider deleteInfoProvider;
  public final SwitchingProvider deliveryPointServicesDialogProvider;
  /**
   * Index 15 builds the GarleZoViewModel from the auth smscodeconfirmation package. The next
   * field, index 16, builds the class of the same simple name from the profile package, so the two
   * need separate fields and separate map keys.
   */
  public final SwitchingProvider garleZoProvider;
  public final SwitchingProvider profileGarleZoProvider;
  public final SwitchingProvider faqProvider;
  public final SwitchingProvider forceUpdateProvider;
  public final SwitchingProvider legalNoticeSettingsProvider;
  public final SwitchingProvider loadingDialogProvider;
  public final SwitchingProvider lockerCloseConfirmationProvider;
  public final SwitchingProvider evdeVelProvider;
  public final SwitchingProvider obneVioProvider;
  public final SwitchingProvider loginProvider;
  public final SwitchingProvider mailConfirmationProvider;
  public final SwitchingProvider mainPhoneCodeConfirmationProvider;
  /**
   * Index 27 builds MainViewModel, whose constructor takes nineteen arguments in case 27.
   */
  public final SwitchingProvider mainProvider;
  public final SwitchingProvider mondialMapProvider;
  public final SwitchingProvider myAccountProvider;
  public final SwitchingProvider notificationsCenterProvider;
  public final SwitchingProvider notificationsSettingsProvider;
  public final SwitchingProvider onboardingProvider;
  public final SwitchingProvider openingProgressProvider;
  public final SwitchingProvider openingSuccessProvider;
  public final SwitchingProvider alleTorAddEmailProvider;
  public final SwitchingProvider alleTorMailConfirmationProvider;
  public final SwitchingProvider alleTorProvider;
  public final SwitchingProvider passwordProvider;
  public final SwitchingProvider pointsMapProvider;
  public final SwitchingProvider galvaRioProvider;
  public final SwitchingProvider profileInfoProvider;
  public final SwitchingProvider qrCodeProvider;
  public final SwitchingProvider receiveProvider;
  public final SwitchingProvider registrationProvider;
  public final SwitchingProvider remoteOpenErrorProvider;
  public final SwitchingProvider alriMexProvider;
  public final SwitchingProvider remoteReopeningProvider;
  public final SwitchingProvider resetPasswordConfirmationProvider;
  public final SwitchingProvider resetPasswordProvider;
  public final SwitchingProvider briviRioInfoProvider;
  public final SwitchingProvider sentProvider;
  public final SwitchingProvider settingsProvider;
  public final SwitchingProvider smsCodeConfirmationProvider;
  public final SwitchingProvider splashScreenProvider;
  public final SwitchingProvider termsAndConditionsProvider;
  public final SwitchingProvider trackingProvider;
  /**
   * Last of the provider fields. The constructor gives the fields indices 0 through 57 with no
   * gaps, which is 58 providers, the same count used as the map size in getViewModelMap and the
   * number of cases in get.
   */
  public final SwitchingProvider welcomeProvider;

  /**
   * Stores the component and handle, then creates every provider with this factory as its outer
   * reference. The providers only store their arguments, so no dependency is fetched and no view
   * model is built during construction; that happens later, on each get call.
   */
  public ViewModelFactoryComponent(AppComponent component, ComponentImpl retainedComponent,
      SavedStateHandle savedStateHandleParam) {
    this.component = component;
    // Assigned before any provider is created, so every provider holds a reference to a factory
    // whose savedStateHandle is already set by the time it is passed along.
    this.savedStateHandle = savedStateHandleParam;
    // Index 0 must equal the case label that builds GarleNixViewModel. If a number here changes
    // without the matching case label, this field, and the map key it is stored under, would yield
    // a different class than its name says.
    this.garleNixProvider = new SwitchingProvider<>(component, this, 0);
    this.addEmailProvider = new SwitchingProvider<>(component, this, 1);
    this.addParcelProvider = new SwitchingProvider<>(component, this, 2);
    this.addPhoneNumberProvider = new SwitchingProvider<>(component, this, 3);
    this.archiveReceivedProvider = new SwitchingProvider<>(component, this, 4);
    this.archiveSentProvider = new SwitchingProvider<>(component, this, 5);
    this.archiveTabProvider = new SwitchingProvider<>(component, this, 6);
    this.changeMainPhoneNumberProvider = new SwitchingProvider<>(component, this, 7);
    this.codeConfirmationProvider = new SwitchingProvider<>(component, this, 8);
    this.completePhoneNumberInfoDialogProvider = new SwitchingProvider<>(component, this, 9);
    this.completePhoneNumberProvider = new SwitchingProvider<>(component, this, 10);
    this.confirmationProvider = new SwitchingProvider<>(component, this, 11);
    this.dashboardProvider = new SwitchingProvider<>(component, this, 12);
    this.deleteInfoProvider = new SwitchingProvider<>(component, this, 13);
    this.deliveryPointServicesDialogProvider = new SwitchingProvider<>(component, this, 14);
    // Indices 15 and 16 both build a class named GarleZoViewModel, from two packages; cases 15 and
    // 16 in get show which constructor each one calls.
    this.garleZoProvider = new SwitchingProvider<>(component, this, 15);
    this.profileGarleZoProvider = new SwitchingProvider<>(component, this, 16);
    this.faqProvider = new SwitchingProvider<>(component, this, 17);
    this.forceUpdateProvider = new SwitchingProvider<>(component, this, 18);
    this.legalNoticeSettingsProvider = new SwitchingProvider<>(component, this, 19);
    this.loadingDialogProvider = new SwitchingProvider<>(component, this, 20);
    this.lockerCloseConfirmationProvider = new SwitchingProvider<>(component, this, 21);
    this.evdeVelProvider = new SwitchingProvider<>(component, this, 22);
    this.obneVioProvider = new SwitchingProvider<>(component, this, 23);
    this.loginProvider = new SwitchingProvider<>(component, this, 24);
    this.mailConfirmationProvider = new SwitchingProvider<>(component, this, 25);
    this.mainPhoneCodeConfirmationProvider = new SwitchingProvider<>(component, this, 26);
    this.mainProvider = new SwitchingProvider<>(component, this, 27);
    this.mondialMapProvider = new SwitchingProvider<>(component, this, 28);
    this.myAccountProvider = new SwitchingProvider<>(component, this, 29);
    this.notificationsCenterProvider = new SwitchingProvider<>(component, this, 30);
    this.notificationsSettingsProvider = new SwitchingProvider<>(component, this, 31);
    this.onboardingProvider = new SwitchingProvider<>(component, this, 32);
    this.openingProgressProvider = new SwitchingProvider<>(component, this, 33);
    this.openingSuccessProvider = new SwitchingProvider<>(component, this, 34);
    this.alleTorAddEmailProvider = new SwitchingProvider<>(component, this, 35);
    this.alleTorMailConfirmationProvider = new SwitchingProvider<>(component, this, 36);
    this.alleTorProvider = new SwitchingProvider<>(component, this, 37);
    this.passwordProvider = new SwitchingProvider<>(component, this, 38);
    this.pointsMapProvider = new SwitchingProvider<>(component, this, 39);
    this.galvaRioProvider = new SwitchingProvider<>(component, this, 40);
    this.profileInfoProvider = new SwitchingProvider<>(component, this, 41);
    this.qrCodeProvider = new SwitchingProvider<>(component, this, 42);
    this.receiveProvider = new SwitchingProvider<>(component, this, 43);
    this.registrationProvider = new SwitchingProvider<>(component, this, 44);
    this.remoteOpenErrorProvider = new SwitchingProvider<>(component, this, 45);
    this.alriMexProvider = new SwitchingProvider<>(component, this, 46);
    this.remoteReopeningProvider = new SwitchingProvider<>(component, this, 47);
    this.resetPasswordConfirmationProvider = new SwitchingProvider<>(component, this, 48);
    this.resetPasswordProvider = new SwitchingProvider<>(component, this, 49);
    this.briviRioInfoProvider = new SwitchingProvider<>(component, this, 50);
    this.sentProvider = new SwitchingProvider<>(component, this, 51);
    this.settingsProvider = new SwitchingProvider<>(component, this, 52);
    this.smsCodeConfirmationProvider = new SwitchingProvider<>(component, this, 53);
    this.splashScreenProvider = new SwitchingProvider<>(component, this, 54);
    this.termsAndConditionsProvider = new SwitchingProvider<>(component, this, 55);
    this.trackingProvider = new SwitchingProvider<>(component, this, 56);
    // Highest index given out. get has no case above 57, so a provider created with 58 or more
    // would throw AssertionError on its first get call.
    this.welcomeProvider = new SwitchingProvider<>(component, this, 57);
  }

  /**
   * Creates a new builder and map on every call, but each map holds the same provider field
   * objects, so the providers made in the constructor are reused by every map this method returns.
   */
  @Override
  public final PackedFrozenMap getViewModelMap() {
    // The count 58 here and the builder capacity on the next line equal the number of put calls
    // below, one per provider field.
    FormValidator.checkNonNegative(58, "expectedSize");
    // Keys are fully qualified class names written as strings, so a lookup by a view model class's
    // name returns the provider whose index builds that class; each key string must match that
    // class's package and name exactly.
    FrozenMap.MapBuilder builder = new FrozenMap.MapBuilder<>(58);
    // Worked path: this key maps to garleNixProvider, whose index 0 selects case 0 in get, which
    // builds GarleNixViewModel with the saved-state handle, the parcel lookup, a shared-dependency
    // factory and the event tracker.
    builder.put("com.galrovio.ui.profile.garlenix.GarleNixViewModel", garleNixProvider);
    builder.put("com.galrovio.ui.profile.addemail.AddEmailViewModel", addEmailProvider);
    builder.put("com.galrovio.ui.addParcel.AddParcelViewModel", addParcelProvider);
    builder.put("com.galrovio.ui.profile.addphonenumber.AddPhoneNumberViewModel", addPhoneNumberProvider);
    builder.put("com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel", archiveReceivedProvider);
    builder.put("com.galrovio.ui.archive.sent.ArchiveSentViewModel", archiveSentProvider);
    // Its provider's case 6 builds a view model whose single constructor argument is the
    // SavedStateHandle.
    builder.put("com.galrovio.ui.archive.ArchiveTabViewModel", archiveTabProvider);
    builder.put("com.galrovio.ui.profile.changemainphone.ChangeMainPhoneNumberViewModel", changeMainPhoneNumberProvider);
    builder.put("com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel", codeConfirmationProvider);
    builder.put("com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogViewModel", completePhoneNumberInfoDialogProvider);
    builder.put("com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberViewModel", completePhoneNumberProvider);
    builder.put("com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel", confirmationProvider);
    builder.put("com.galrovio.ui.dashboard.DashboardViewModel", dashboardProvider);
    builder.put("com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel", deleteInfoProvider);
    builder.put("com.galrovio.ui.services.DeliveryPointServicesDialogViewModel", deliveryPointServicesDialogProvider);
    // Two classes share the simple name GarleZoViewModel. Only the package in these
    // two keys tells them apart, and each key points at a different provider, index 15 and index
    // 16.
    builder.put("com.galrovio.ui.auth.smscodeconfirmation.garlezo.GarleZoViewModel", garleZoProvider);
    // Maps to index 16, whose case builds the profile class by its fully qualified name rather
    // than the imported auth class.
    builder.put("com.galrovio.ui.profile.garlezo.GarleZoViewModel", profileGarleZoProvider);
    builder.put("com.galrovio.ui.faq.FAQViewModel", faqProvider);
    builder.put("com.galrovio.ui.forceupdate.ForceUpdateViewModel", forceUpdateProvider);
    builder.put("com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsViewModel", legalNoticeSettingsProvider);
    builder.put("com.galrovio.component.LoadingDialogViewModel", loadingDialogProvider);
    builder.put("com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationViewModel", lockerCloseConfirmationProvider);
    builder.put("com.galrovio.ui.evdevel.EvdeVelViewModel", evdeVelProvider);
    builder.put("com.galrovio.ui.alrimex.opened.ObneVioViewModel", obneVioProvider);
    builder.put("com.galrovio.ui.auth.login.LoginViewModel", loginProvider);
    builder.put("com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel", mailConfirmationProvider);
    builder.put("com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel", mainPhoneCodeConfirmationProvider);
    // This key and the splash screen key sit under the mobile package, and the loading dialog key
    // under component, while the other keys are under ui; each string must still be the exact
    // class name.
    builder.put("com.galrovio.mobile.main.MainViewModel", mainProvider);
    builder.put("com.galrovio.ui.map.gms.MondialMapViewModel", mondialMapProvider);
    builder.put("com.galrovio.ui.account.MyAccountViewModel", myAccountProvider);
    builder.put("com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel", notificationsCenterProvider);
    builder.put("com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel", notificationsSettingsProvider);
    builder.put("com.galrovio.ui.onboarding.OnboardingViewModel", onboardingProvider);
    builder.put("com.galrovio.ui.alrimex.openingprogress.OpeningProgressViewModel", openingProgressProvider);
    builder.put("com.galrovio.ui.alrimex.success.OpeningSuccessViewModel", openingSuccessProvider);
    builder.put("com.galrovio.ui.alletor.addemail.AlleTorAddEmailViewModel", alleTorAddEmailProvider);
    builder.put("com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel", alleTorMailConfirmationProvider);
    builder.put("com.galrovio.ui.alletor.details.AlleTorViewModel", alleTorProvider);
    builder.put("com.galrovio.ui.deleteaccount.password.PasswordViewModel", passwordProvider);
    builder.put("com.galrovio.ui.map.PointsMapViewModel", pointsMapProvider);
    builder.put("com.galrovio.ui.galvario.GalvaRioViewModel", galvaRioProvider);
    builder.put("com.galrovio.ui.profile.info.ProfileInfoViewModel", profileInfoProvider);
    builder.put("com.galrovio.ui.qrcode.QrCodeViewModel", qrCodeProvider);
    builder.put("com.galrovio.ui.tracking.receive.ReceiveViewModel", receiveProvider);
    builder.put("com.galrovio.ui.auth.registration.RegistrationViewModel", registrationProvider);
    builder.put("com.galrovio.ui.alrimex.error.RemoteOpenErrorViewModel", remoteOpenErrorProvider);
    builder.put("com.galrovio.ui.alrimex.alrimex.AlriMexViewModel", alriMexProvider);
    builder.put("com.galrovio.ui.alrimex.remotereopening.RemoteReopeningViewModel", remoteReopeningProvider);
    builder.put("com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel", resetPasswordConfirmationProvider);
    builder.put("com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel", resetPasswordProvider);
    builder.put("com.galrovio.ui.brivirio.BriviRioInfoViewModel", briviRioInfoProvider);
    builder.put("com.galrovio.ui.tracking.sent.SentViewModel", sentProvider);
    builder.put("com.galrovio.ui.settings.SettingsViewModel", settingsProvider);
    builder.put("com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel", smsCodeConfirmationProvider);
    builder.put("com.galrovio.mobile.splashscreen.SplashScreenViewModel", splashScreenProvider);
    builder.put("com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel", termsAndConditionsProvider);
    builder.put("com.galrovio.ui.tracking.TrackingViewModel", trackingProvider);
    builder.put("com.galrovio.ui.auth.welcome.WelcomeViewModel", welcomeProvider);
    // Duplicate keys are rejected both before and after the map is built.
    FrozenMap.MapBuilder.DuplicateEntry duplicateEntry = builder.duplicateEntry;
    // Checked before create, so a key repeated among the puts above stops the method before any
    // map is made; the exception thrown is the one the recorded entry produces through
    // toException.
    if (duplicateEntry != null) {
      throw duplicateEntry.toException();
    }
    // create receives the builder's entry count, its entry array and the builder itself.
    PackedFrozenMap map = PackedFrozenMap.create(builder.size, builder.entries, builder);
    // The builder's duplicateEntry field is read again after create, so if an entry is set there
    // during creation the method throws instead of returning the map.
    FrozenMap.MapBuilder.DuplicateEntry lateDuplicateEntry = builder.duplicateEntry;
    if (lateDuplicateEntry != null) {
      throw lateDuplicateEntry.toException();
    }
    // Reached only when both duplicate checks found no recorded entry.
    return map;
  }

  /**
   * Builds a new AuthErrorHandlerFactory on each call from three of the component's providers.
   * Forty-one of the cases in get call it once while constructing their view model, so each such
   * view model receives its own factory object; the other seventeen cases never call it.
   */
  public static AuthErrorHandlerFactory createSharedDependencies(
      ViewModelFactoryComponent factory) {
    AppComponent component = factory.component;
    // Argument order is the global UI message manager, then the auth error state, then the parcel
    // error state; the values come from calling get on each provider at this moment.
    return new AuthErrorHandlerFactory(component.globalUiMessageManagerProvider.get(), component.authErrorStateProvider.get(), component.parcelErrorStateProvider.get());
  }

  /**
   * The type parameter is chosen by whoever declares the provider; get casts the built object to T
   * without checking, so a T that does not match the class for this index fails only where the
   * result is used, with ClassCastException.
   */
  public static final class SwitchingProvider<T> implements InstanceProvider<T> {
    /**
     * Source of the dependency providers read in each case; it is the same component the outer
     * factory holds.
     */
    public final AppComponent component;

    /**
     * Back-reference used for the saved-state handle and as the argument to
     * createSharedDependencies.
     */
    public final ViewModelFactoryComponent outer;

    /**
     * Selects the case in get; it is final, so one provider always builds the same class.
     */
    public final int index;

    /**
     * Only stores the three values; nothing is fetched from the component until get runs.
     */
    public SwitchingProvider(AppComponent component, ViewModelFactoryComponent outer, int index) {
      this.component = component;
      this.outer = outer;
      this.index = index;
    }

    /**
     * Covers the unchecked (T) cast in every case of the switch below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Each call constructs a new view model and calls get again on the component providers it
      // needs. Helpers such as EmailValidator, PhoneNumberValidator, PhoneNumberFormatter and
      // CodeParser are created with new inside the case on each call rather than taken from the
      // component.
      switch (index) {
        case 0: // com.galrovio.ui.profile.garlenix.GarleNixViewModel 
        return (T) new GarleNixViewModel(outer.savedStateHandle, component.parcelLookupProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 1: // com.galrovio.ui.profile.addemail.AddEmailViewModel 
        // The EmailValidator is new on each call; the data fetcher provider is also used by case
        // 35 for the AlleTor add-email screen.
        return (T) new AddEmailViewModel(new EmailValidator(), component.dataFetcherProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 2: // com.galrovio.ui.addParcel.AddParcelViewModel 
        return (T) new AddParcelViewModel(component.shipmentSourceProvider.get(), component.parcelTypeProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 3: // com.galrovio.ui.profile.addphonenumber.AddPhoneNumberViewModel 
        // Unlike case 1, the shared-dependency factory is the third argument here and the phone
        // helpers come last, so argument positions differ from case to case.
        return (T) new AddPhoneNumberViewModel(component.refreshParcelsProvider.get(), component.eventTrackerProvider.get(), createSharedDependencies(outer), new PhoneNumberValidator(), new PhoneNumberFormatter());

        case 4: // com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel 
        // Cases 4 and 5 pass the same five dependencies in the same order; only the class being
        // constructed differs.
        return (T) new ArchiveReceivedViewModel(component.parcelTypeObserverProvider.get(), component.getNotificationsUseCaseProvider.get(), createSharedDependencies(outer), component.archivedParcelDeleterProvider.get(), component.eventTrackerProvider.get());

        case 5: // com.galrovio.ui.archive.sent.ArchiveSentViewModel 
        return (T) new ArchiveSentViewModel(component.parcelTypeObserverProvider.get(), component.getNotificationsUseCaseProvider.get(), createSharedDependencies(outer), component.archivedParcelDeleterProvider.get(), component.eventTrackerProvider.get());

        case 6: // com.galrovio.ui.archive.ArchiveTabViewModel 
        // The saved-state handle is the only dependency this view model receives.
        return (T) new ArchiveTabViewModel(outer.savedStateHandle);

        case 7: // com.galrovio.ui.profile.changemainphone.ChangeMainPhoneNumberViewModel 
        return (T) new ChangeMainPhoneNumberViewModel(component.eventTrackerProvider.get(), createSharedDependencies(outer), new PhoneNumberValidator(), new PhoneNumberFormatter(), component.updateParcelProvider.get());

        case 8: // com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel 
        // Cases 8, 26 and 53 start with the handle, a new n6 and a new CodeParser. This one
        // differs by using the checkParcelPair and deleteParcel providers and by receiving no
        // session closer.
        return (T) new CodeConfirmationViewModel(outer.savedStateHandle, new n6(), new CodeParser(), component.checkParcelPairProvider.get(), component.deleteParcelProvider.get(), component.analyticsUserIdProviderProvider.get(), new PhoneNumberFormatter(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 9: // com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogViewModel 
        return (T) new CompletePhoneNumberInfoDialogViewModel(component.eventTrackerProvider.get());

        case 10: // com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberViewModel 
        // The handle is the seventh argument here rather than the first, so reordering constructor
        // parameters in this class means reordering this call.
        return (T) new CompletePhoneNumberViewModel(createSharedDependencies(outer), new PhoneNumberValidator(), component.fakeParcelFetcherProvider.get(), component.sessionCloserProvider.get(), component.eventTrackerProvider.get(), component.userInfoLoaderProvider.get(), outer.savedStateHandle, component.credentialsProviderProvider.get());

        case 11: // com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel 
        return (T) new ConfirmationViewModel(component.eventTrackerProvider.get());

        case 12: // com.galrovio.ui.dashboard.DashboardViewModel 
        // Nine arguments, with the handle last; the session flow and suspend task providers are
        // shared with other cases such as login and main.
        return (T) new DashboardViewModel(component.checkIfLoggedInUseCaseProvider.get(), component.suspendTaskProvider.get(), component.tabStateProviderProvider.get(), component.showNotificationUseCaseProvider.get(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get(), component.bottomNavigationProviderProvider.get(), outer.savedStateHandle);

        case 13: // com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel 
        return (T) new DeleteInfoViewModel(component.eventTrackerProvider.get());

        case 14: // com.galrovio.ui.services.DeliveryPointServicesDialogViewModel 
        return (T) new DeliveryPointServicesDialogViewModel(component.eventTrackerProvider.get());

        case 15: // com.galrovio.ui.auth.smscodeconfirmation.garlezo.GarleZoViewModel 
        // The auth variant takes the handle as its fifth and last argument; compare case 16, which
        // passes the same first four values and no handle.
        return (T) new GarleZoViewModel(createSharedDependencies(outer), new PhoneNumberValidator(), component.updateParcelProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 16: // com.galrovio.ui.profile.garlezo.GarleZoViewModel 
        // This uses the fully qualified name because the imported GarleZoViewModel is
        // the auth one used in case 15. Unlike that one, this variant takes no SavedStateHandle.
        return (T) new com.galrovio.ui.profile.garlezo.GarleZoViewModel(createSharedDependencies(outer), new PhoneNumberValidator(), component.updateParcelProvider.get(), component.eventTrackerProvider.get());

        case 17: // com.galrovio.ui.faq.FAQViewModel 
        // The handle is last here, after the shared-dependency factory.
        return (T) new FAQViewModel(component.valueConverterProvider.get(), component.valueMapperProvider.get(), component.eventTrackerProvider.get(), createSharedDependencies(outer), outer.savedStateHandle);

        case 18: // com.galrovio.ui.forceupdate.ForceUpdateViewModel 
        // Gets only the update state provider and the event tracker, with no shared-dependency
        // factory.
        return (T) new ForceUpdateViewModel(component.updateStateProviderProvider.get(), component.eventTrackerProvider.get());

        case 19: // com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsViewModel 
        return (T) new LegalNoticeSettingsViewModel(component.eventTrackerProvider.get());

        case 20: // com.galrovio.component.LoadingDialogViewModel 
        // Receives only the loader animation: no event tracker, no shared-dependency factory and
        // no handle.
        return (T) new LoadingDialogViewModel(component.loaderAnimationProvider.get());

        case 21: // com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationViewModel 
        // Cases 21, 23 and 45 all pass just the handle and the event tracker, in that order.
        return (T) new LockerCloseConfirmationViewModel(outer.savedStateHandle, component.eventTrackerProvider.get());

        case 22: // com.galrovio.ui.evdevel.EvdeVelViewModel 
        return (T) new EvdeVelViewModel(component.valueResolverProvider.get(), component.eventTrackerProvider.get(), createSharedDependencies(outer), outer.savedStateHandle);

        case 23: // com.galrovio.ui.alrimex.opened.ObneVioViewModel 
        return (T) new ObneVioViewModel(outer.savedStateHandle, component.eventTrackerProvider.get());

        case 24: // com.galrovio.ui.auth.login.LoginViewModel 
        // Creates a new EmailValidator and a new DependencyHelper on every call, and passes the
        // handle last among ten arguments.
        return (T) new LoginViewModel(new EmailValidator(), new DependencyHelper(), component.loginServiceProvider.get(), component.checkWelcomeAnimationShownUseCaseProvider.get(), component.resettableProvider.get(), component.labelFormatterProvider.get(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 25: // com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel 
        return (T) new MailConfirmationViewModel(component.credentialsStoreProvider.get(), createSharedDependencies(outer), component.textTransformerProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 26: // com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel 
        // Same providers and order as case 53 except that a label provider is inserted before
        // PhoneNumberFormatter, giving eleven arguments instead of ten.
        return (T) new MainPhoneCodeConfirmationViewModel(outer.savedStateHandle, new n6(), new CodeParser(), component.checkParcelCodeProvider.get(), component.archiveParcelProvider.get(), component.analyticsUserIdProviderProvider.get(), component.labelProviderProvider.get(), new PhoneNumberFormatter(), createSharedDependencies(outer), component.eventTrackerProvider.get(), component.sessionCloserProvider.get());

        case 27: // com.galrovio.mobile.main.MainViewModel 
        // Receives the global UI message manager, auth error state and parcel error state provider
        // values directly, and the shared-dependency factory built from the same three providers
        // is passed as the sixteenth argument.
        return (T) new MainViewModel(component.navigationProviderProvider.get(), component.globalUiMessageManagerProvider.get(), component.authErrorStateProvider.get(), component.sessionCloserProvider.get(), component.suspendActionProvider.get(), component.suspendTaskProvider.get(), component.initializeNotificationFetcherUseCaseProvider.get(), component.updateNotificationModuleUseCaseProvider.get(), component.checkIsDarkModeEnabledUseCaseProvider.get(), component.userInfoLoaderProvider.get(), component.syncEnabledSourceProvider.get(), component.connectedSourceProvider.get(), component.disableDoNotDisturbModeUseCaseProvider.get(), component.parcelErrorStateProvider.get(), component.setupUserIdForAnalyticsUseCaseProvider.get(), createSharedDependencies(outer), component.settingsFlowProviderProvider.get(), component.enableDarkModeUseCaseProvider.get(), component.eventTrackerProvider.get());

        case 28: // com.galrovio.ui.map.gms.MondialMapViewModel 
        // Gets the dark-mode check also used by cases 27 and 52, and no shared-dependency factory.
        return (T) new MondialMapViewModel(component.enabledSetterProvider.get(), component.readinessCheckProvider.get(), component.checkIsDarkModeEnabledUseCaseProvider.get(), component.eventTrackerProvider.get());

        case 29: // com.galrovio.ui.account.MyAccountViewModel 
        return (T) new MyAccountViewModel(component.sessionCloserProvider.get(), component.sessionProviderProvider.get(), component.eventTrackerProvider.get(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.versionStateProviderProvider.get());

        case 30: // com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel 
        // Twelve arguments, with the shared-dependency factory eleventh and the do-not-disturb use
        // case last; the same do-not-disturb provider is also passed to MainViewModel in case 27.
        return (T) new NotificationsCenterViewModel(component.suspendTaskProvider.get(), component.initializeFetcherUseCaseProvider.get(), component.getNotificationsPageUseCaseProvider.get(), component.markNotificationAsReadUseCaseProvider.get(), component.markAllAsReadUseCaseProvider.get(), component.getNotificationsListItemsUseCaseProvider.get(), component.getOfflineNotificationsUseCaseProvider.get(), component.sessionFlowProviderProvider.get(), component.sessionProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get(), component.disableDoNotDisturbModeUseCaseProvider.get());

        case 31: // com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel 
        return (T) new NotificationsSettingsViewModel(component.checkSystemNotificationUseCaseProvider.get(), component.hashCombinerProvider.get(), component.updateUserAttributeUseCaseProvider.get(), component.getUserAttributesUseCaseProvider.get(), component.checkBatchNotificationsUseCaseProvider.get(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 32: // com.galrovio.ui.onboarding.OnboardingViewModel 
        // Receives neither an event tracker nor a shared-dependency factory, only two component
        // providers.
        return (T) new OnboardingViewModel(component.idSourceProvider.get(), component.userSawOnboardingUseCaseProvider.get());

        case 33: // com.galrovio.ui.alrimex.openingprogress.OpeningProgressViewModel 
        return (T) new OpeningProgressViewModel(component.parcelFetcherProvider.get(), createSharedDependencies(outer), outer.savedStateHandle);

        case 34: // com.galrovio.ui.alrimex.success.OpeningSuccessViewModel 
        return (T) new OpeningSuccessViewModel(component.parcelStatusReaderProvider.get(), createSharedDependencies(outer), outer.savedStateHandle, component.eventTrackerProvider.get());

        case 35: // com.galrovio.ui.alletor.addemail.AlleTorAddEmailViewModel 
        // Shares EmailValidator and the data fetcher with case 1 but takes a boolean checker and
        // the handle and receives no event tracker.
        return (T) new AlleTorAddEmailViewModel(new EmailValidator(), component.booleanCheckerProvider.get(), component.dataFetcherProvider.get(), createSharedDependencies(outer), outer.savedStateHandle);

        case 36: // com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel 
        return (T) new AlleTorMailConfirmationViewModel(outer.savedStateHandle, component.parcelLookupProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 37: // com.galrovio.ui.alletor.details.AlleTorViewModel 
        // Fifteen arguments ending with the handle; the global UI message manager is passed
        // directly as well as inside the shared-dependency factory.
        return (T) new AlleTorViewModel(component.downloadAlleTorUseCaseProvider.get(), component.parcelListLoaderProvider.get(), component.parcelTextCombinerProvider.get(), component.sessionProviderProvider.get(), component.parcelOperationProvider.get(), component.parcelSaverProvider.get(), component.parcelAvailabilityFetcherProvider.get(), component.parcelRenamerProvider.get(), component.globalUiMessageManagerProvider.get(), component.statusFetcherProvider.get(), component.saveParcelUseCaseProvider.get(), createSharedDependencies(outer), component.sessionFlowProviderProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 38: // com.galrovio.ui.deleteaccount.password.PasswordViewModel 
        return (T) new PasswordViewModel(component.labelProviderProvider.get(), component.entryRemoverProvider.get(), component.sessionCloserProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 39: // com.galrovio.ui.map.PointsMapViewModel 
        // The global UI message manager is again passed directly, as the last argument after the
        // shared-dependency factory.
        return (T) new PointsMapViewModel(component.deliveryFetcherProvider.get(), component.parcelFetcherApiProvider.get(), component.prireToLoaderProvider.get(), component.parcelFilterProvider.get(), component.startingCameraPositionUseCaseProvider.get(), component.deviceCameraPositionUseCaseProvider.get(), component.valueResolverForTransformProvider.get(), component.eventTrackerProvider.get(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.globalUiMessageManagerProvider.get());

        case 40: // com.galrovio.ui.galvario.GalvaRioViewModel 
        // Uses the same transform value resolver provider as case 39.
        return (T) new GalvaRioViewModel(component.contentSourceProvider.get(), component.parcelLoaderProvider.get(), component.valueResolverForTransformProvider.get(), createSharedDependencies(outer), component.sessionFlowProviderProvider.get(), component.eventTrackerProvider.get(), component.globalUiMessageManagerProvider.get());

        case 41: // com.galrovio.ui.profile.info.ProfileInfoViewModel 
        return (T) new ProfileInfoViewModel(component.currentParcelFetcherProvider.get(), component.parcelSourceProvider.get(), component.parcelLookupProvider.get(), component.clearParcelCacheProvider.get(), component.parcelListBuilderProvider.get(), component.deleteParcelProvider.get(), component.archiveParcelProvider.get(), createSharedDependencies(outer), component.sessionFlowProviderProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 42: // com.galrovio.ui.qrcode.QrCodeViewModel 
        // Takes the shared-dependency factory first, then the session flow and the handle.
        return (T) new QrCodeViewModel(createSharedDependencies(outer), component.sessionFlowProviderProvider.get(), outer.savedStateHandle);

        case 43: // com.galrovio.ui.tracking.receive.ReceiveViewModel 
        // Cases 43 and 51 pass the same six providers from the second through the seventh argument
        // and the session flow as the eighth; 43 starts with the suspend predicate and adds the
        // flow provider, while 51 starts with the connection checker and adds the parcel list
        // source.
        return (T) new ReceiveViewModel(component.suspendPredicateProvider.get(), component.detailFetcherProvider.get(), component.parcelAvailabilityCheckerProvider.get(), component.parcelInfoFetcherProvider.get(), component.parcelUpdaterProvider.get(), component.parentParcelCreatorProvider.get(), component.eventTrackerProvider.get(), component.sessionFlowProviderProvider.get(), component.flowProviderProvider.get(), createSharedDependencies(outer));

        case 44: // com.galrovio.ui.auth.registration.RegistrationViewModel 
        // Several arguments are created with new here. The FormValidator is written as
        // app.form.FormValidator because the imported FormValidator is registration.FormValidator,
        // the one called at the top of getViewModelMap.
        return (T) new RegistrationViewModel(new EmailValidator(), new Preferences(), new app.form.FormValidator(), new CheckEmailUseCase(), new CheckPhoneUseCase(), new CheckUserUseCase(), component.profileUpdaterProvider.get(), new PhoneNumberValidator(), component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 45: // com.galrovio.ui.alrimex.error.RemoteOpenErrorViewModel 
        // Same two arguments as cases 21 and 23.
        return (T) new RemoteOpenErrorViewModel(outer.savedStateHandle, component.eventTrackerProvider.get());

        case 46: // com.galrovio.ui.alrimex.alrimex.AlriMexViewModel 
        // Cases 46, 47 and 48 share the same shape: one component provider, the shared-dependency
        // factory, the handle, then the event tracker.
        return (T) new AlriMexViewModel(component.deliveryLocatorProvider.get(), createSharedDependencies(outer), outer.savedStateHandle, component.eventTrackerProvider.get());

        case 47: // com.galrovio.ui.alrimex.remotereopening.RemoteReopeningViewModel 
        return (T) new RemoteReopeningViewModel(component.lockerReopenerProvider.get(), createSharedDependencies(outer), outer.savedStateHandle, component.eventTrackerProvider.get());

        case 48: // com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel 
        // The inbox API key store provider is used by both reset-password cases, 48 and 49.
        return (T) new ResetPasswordConfirmationViewModel(component.inboxApiKeyStoreProvider.get(), createSharedDependencies(outer), outer.savedStateHandle, component.eventTrackerProvider.get());

        case 49: // com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel 
        // Unlike case 48, takes a new EmailValidator first and no handle.
        return (T) new ResetPasswordViewModel(new EmailValidator(), component.inboxApiKeyStoreProvider.get(), createSharedDependencies(outer), component.eventTrackerProvider.get());

        case 50: // com.galrovio.ui.brivirio.BriviRioInfoViewModel 
        // The event tracker comes second and the shared-dependency factory third, before the
        // session flow.
        return (T) new BriviRioInfoViewModel(component.valueProviderProvider.get(), component.eventTrackerProvider.get(), createSharedDependencies(outer), component.sessionFlowProviderProvider.get());

        case 51: // com.galrovio.ui.tracking.sent.SentViewModel 
        // Shares its middle arguments with case 43; see that case for where the two lists differ.
        return (T) new SentViewModel(component.connectionCheckerProvider.get(), component.detailFetcherProvider.get(), component.parcelAvailabilityCheckerProvider.get(), component.parcelInfoFetcherProvider.get(), component.parcelUpdaterProvider.get(), component.parentParcelCreatorProvider.get(), component.eventTrackerProvider.get(), component.sessionFlowProviderProvider.get(), component.parcelListSourceProvider.get(), createSharedDependencies(outer));

        case 52: // com.galrovio.ui.settings.SettingsViewModel 
        // Four arguments, all from the component: the dark-mode enable and check use cases, theme
        // settings and the event tracker.
        return (T) new SettingsViewModel(component.enableDarkModeUseCaseProvider.get(), component.themeSettingsProvider.get(), component.checkIsDarkModeEnabledUseCaseProvider.get(), component.eventTrackerProvider.get());

        case 53: // com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel 
        // Same pattern as case 26 without the label provider; the session closer is the last
        // argument.
        return (T) new SmsCodeConfirmationViewModel(outer.savedStateHandle, new n6(), new CodeParser(), component.checkParcelCodeProvider.get(), component.archiveParcelProvider.get(), component.analyticsUserIdProviderProvider.get(), new PhoneNumberFormatter(), createSharedDependencies(outer), component.eventTrackerProvider.get(), component.sessionCloserProvider.get());

        case 54: // com.galrovio.mobile.splashscreen.SplashScreenViewModel 
        // The handle is last; no shared-dependency factory is created.
        return (T) new SplashScreenViewModel(component.converterProvider.get(), component.eventListenerProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 55: // com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel 
        // Reads stepProvider from the component and calls get on it like the other providers.
        return (T) new TermsAndConditionsViewModel(component.stepProvider.get(), component.checkIfLoggedInUseCaseProvider.get(), component.flagProviderProvider.get(), component.eventTrackerProvider.get());

        case 56: // com.galrovio.ui.tracking.TrackingViewModel 
        // The handle is the fifth and last argument, after the connection checker and the event
        // tracker.
        return (T) new TrackingViewModel(component.sessionFlowProviderProvider.get(), createSharedDependencies(outer), component.connectionCheckerProvider.get(), component.eventTrackerProvider.get(), outer.savedStateHandle);

        case 57: // com.galrovio.ui.auth.welcome.WelcomeViewModel 
        // Only the version state provider and the event tracker.
        return (T) new WelcomeViewModel(component.versionStateProviderProvider.get(), component.eventTrackerProvider.get());

        // Reached only for an index outside 0 to 57; the AssertionError carries that index. The
        // constructor above never creates such a provider.
        default: throw new AssertionError(index);
      }
    }
  }
}
