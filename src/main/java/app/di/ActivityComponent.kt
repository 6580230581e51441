/*
 * Builds the activity-level object graph from the app-wide singleton component, a retained
 * component and the current Activity. It supplies builders for ViewModel components and a factory
 * provider limited to a fixed list of ViewModel class names. It also fills MainActivity's fields.
 * Shared objects such as scopes, the network state holder, session state and analytics come from
 * singletonComponent. The decoder, push mapper, network monitor and lifecycle observers are
 * created anew on each injection. The review handler is the one dependency this component builds
 * from the activity itself.
 */
package app.di

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import rating.RatingPrompt as InAppReviewHandler
import app.network.NetworkStateLifecycleObserver
import app.network.NetworkStateMonitor
import app.parcel2.ParcelTypeDecoder
import app.push.PushIntentMapper
import app.review.InAppReviewManager
import app.session.SessionAccessTokenStateLifecycleObserver
import collect.FixedSet
import com.google.android.gms.internal.measurement.s6_2
import com.galrovio.mobile.main.MainActivity
import app.di.ViewModelFactoryProvider
import memo.Memoizer
import provider.InstanceProvider

class ActivityComponent(
    private val singletonComponent: app.di.AppComponent,
    private val retainedComponent: ComponentImpl,
    private val activity: Activity
) : BaseComponent() {

    /**
     * InAppReviewProvider alone creates a new manager on every get(); it is wrapped with
     * Memoizer.memoize before being stored, and injectMainActivity reads the handler only through
     * this field.
     */
    private val lifecycleProvider: InstanceProvider<InAppReviewHandler> =
        Memoizer.memoize(InAppReviewProvider(this))

    /**
     * A new builder is returned per call, but every builder shares the same singleton and retained
     * components, so ViewModel components built from different calls see the same parents.
     */
    override fun viewModelComponentBuilder(): ViewModelComponentBuilder =
        ViewModelComponentBuilder(singletonComponent, retainedComponent)

    /**
     * Builds its own ViewModelComponentBuilder with the same arguments as
     * viewModelComponentBuilder(), paired with the class-name set below.
     */
    override fun fragmentComponentBuilder(): ViewModelFactoryProvider =
        ViewModelFactoryProvider(
            viewModelClassNames(),
            ViewModelComponentBuilder(singletonComponent, retainedComponent)
        )

    /**
     * Entries are fully qualified class names compared as strings. Two
     * GarleZoViewModel classes live in different packages, so short names would
     * collide. A ViewModel left out here is not among the names passed to
     * ViewModelFactoryProvider.
     */
    override fun viewModelClassNames(): FixedSet<String> = FixedSet.of(
        "com.galrovio.ui.profile.garlenix.GarleNixViewModel",
        "com.galrovio.ui.profile.addemail.AddEmailViewModel",
        "com.galrovio.ui.addParcel.AddParcelViewModel",
        "com.galrovio.ui.profile.addphonenumber.AddPhoneNumberViewModel",
        "com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel",
        "com.galrovio.ui.archive.sent.ArchiveSentViewModel",
        *arrayOf(
            "com.galrovio.ui.archive.ArchiveTabViewModel",
            "com.galrovio.ui.profile.changemainphone.ChangeMainPhoneNumberViewModel",
            "com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel",
            "com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogViewModel",
            "com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberViewModel",
            "com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel",
            "com.galrovio.ui.dashboard.DashboardViewModel",
            "com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel",
            "com.galrovio.ui.services.DeliveryPointServicesDialogViewModel",
            "com.galrovio.ui.auth.smscodeconfirmation.garlezo.GarleZoViewModel",
            "com.galrovio.ui.profile.garlezo.GarleZoViewModel",
            "com.galrovio.ui.faq.FAQViewModel",
            "com.galrovio.ui.forceupdate.ForceUpdateViewModel",
            "com.galrovio.ui.legalNoticeSettings.LegalNoticeSettingsViewModel",
            "com.galrovio.component.LoadingDialogViewModel",
            "com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationViewModel",
            "com.galrovio.ui.evdevel.EvdeVelViewModel",
            "com.galrovio.ui.alrimex.opened.ObneVioViewModel",
            "com.galrovio.ui.auth.login.LoginViewModel",
            "com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel",
            "com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel",
            "com.galrovio.mobile.main.MainViewModel",
            "com.galrovio.ui.map.gms.MondialMapViewModel",
            "com.galrovio.ui.account.MyAccountViewModel",
            "com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel",
            "com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel",
            "com.galrovio.ui.onboarding.OnboardingViewModel",
            "com.galrovio.ui.alrimex.openingprogress.OpeningProgressViewModel",
            "com.galrovio.ui.alrimex.success.OpeningSuccessViewModel",
            "com.galrovio.ui.alletor.addemail.AlleTorAddEmailViewModel",
            "com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel",
            "com.galrovio.ui.alletor.details.AlleTorViewModel",
            "com.galrovio.ui.deleteaccount.password.PasswordViewModel",
            "com.galrovio.ui.map.PointsMapViewModel",
            "com.galrovio.ui.galvario.GalvaRioViewModel",
            "com.galrovio.ui.profile.info.ProfileInfoViewModel",
            "com.galrovio.ui.qrcode.QrCodeViewModel",
            "com.galrovio.ui.tracking.receive.ReceiveViewModel",
            "com.galrovio.ui.auth.registration.RegistrationViewModel",
            "com.galrovio.ui.alrimex.error.RemoteOpenErrorViewModel",
            "com.galrovio.ui.alrimex.alrimex.AlriMexViewModel",
            "com.galrovio.ui.alrimex.remotereopening.RemoteReopeningViewModel",
            "com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel",
            "com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel",
            "com.galrovio.ui.brivirio.BriviRioInfoViewModel",
            "com.galrovio.ui.tracking.sent.SentViewModel",
            "com.galrovio.ui.settings.SettingsViewModel",
            "com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel",
            "com.galrovio.mobile.splashscreen.SplashScreenViewModel",
            "com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel",
            "com.galrovio.ui.tracking.TrackingViewModel",
            "com.galrovio.ui.auth.welcome.WelcomeViewModel"
        )
    )

    /**
     * Sets five MainActivity fields: push intent handling, network observation, session token
     * observation, the review handler and analytics. Each call builds fresh per-activity objects,
     * so calling it again replaces them.
     */
    override fun injectMainActivity(mainActivity: MainActivity) {

        // The decoder is used only by the push mapper, so each injection gets its own.
        val parcelTypeDecoder = ParcelTypeDecoder()

        mainActivity.notificationNewIntentHandler = PushIntentMapper(parcelTypeDecoder)

        val coroutineScope = singletonComponent.scope.get()

        // The context is taken from the app module rather than from the activity, so the
        // connectivity service and the call below do not depend on this activity instance.
        val context = singletonComponent.appModule.context
        s6_2.d(context)


        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The monitor is per activity while networkStateHolder is an app-wide singleton; the
        // observer links a short-lived monitor to shared state that outlives the activity.
        val networkStateMonitor = NetworkStateMonitor(connectivityManager)

        val networkStateHolder = singletonComponent.networkStateHolder.get()

        mainActivity.networkStateLifecycleObserver =
            NetworkStateLifecycleObserver(coroutineScope, networkStateMonitor, networkStateHolder)

        // All three session dependencies are fetched from the singleton graph, so every activity
        // observes the same access-token events and updates the same session state.
        val sessionStateScope = singletonComponent.sessionScope.get()
        val accessTokenEvents = singletonComponent.accessTokenEvents.get()
        val sessionStateManager = singletonComponent.sessionStateManager.get()

        mainActivity.sessionAccessTokenStateLifecycleObserver = SessionAccessTokenStateLifecycleObserver(
            sessionStateScope, accessTokenEvents, sessionStateManager
        )

        // The handler is built from this component's activity, so it is tied to the activity that
        // receives it.
        mainActivity.appStateHolder = lifecycleProvider.get()

        // One analytics helper instance from the singleton graph is shared across activities.
        mainActivity.analyticsHelper = singletonComponent.analyticsHelper.get()
    }

    // Creates a new review manager bound to this component's activity on each request.
    class InAppReviewProvider<T>(
        private val component: ActivityComponent
    ) : InstanceProvider<T> {
        /**
         * The unchecked cast holds only when T is a supertype of InAppReviewManager, as with
         * InAppReviewHandler at the field above; any other T fails with ClassCastException where
         * the value is used.
         */
        override fun get(): T = InAppReviewManager(component.activity) as T
    }

}
