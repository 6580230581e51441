/*
 * Picks the first screen state at startup from a fixed order of checks, where the first match
 * wins: the update check, then the phone-number and phone-validation checks for a logged-in user,
 * onboarding, the terms flag and login. After those come the notification target and then Idle.
 * The notification payload check runs before all of them, so it is evaluated even when an earlier
 * rule decides the destination. Only the validation branch reads the stored session, building
 * Credentials from the saved email and phone number.
 */
package startup;

import app.account.AccountSession;
import app.auth.CheckIfLoggedInUseCase;
import app.auth.ConnectedSource;
import app.auth.SyncEnabledSource;
import app.contract.Converter;
import app.domain.MapState;
import app.ids.OnboardingChecker;
import app.terms.domain.FlagProvider;
import app.session.SessionPreferences;
import app.contract.Checkable;

import com.galrovio.model.Credentials;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import notification.model.NotificationPayload;
import notification.usecase.CheckNotificationPayloadUseCase;

public final class StartupRouter implements Converter {
    public final Checkable forceUpdateCheck;

    public final OnboardingChecker onboardingCheck;

    public final FlagProvider termsCheck;

    public final CheckIfLoggedInUseCase loggedInCheck;

    public final SyncEnabledSource phoneNumberCheck;

    public final ConnectedSource phoneValidatedCheck;

    public final CheckNotificationPayloadUseCase notificationPayloadCheck;
    /**
     * Not null-checked; it is used only in the phone-validation branch, so a null fails only
     * there.
     */
    public final AccountSession credentialsStore;

    public StartupRouter(
            final Checkable checkIfForceUpdateNeededUseCase,
            final OnboardingChecker checkIfOnboardingWasShownUseCase,
            final FlagProvider checkIfTermsAndConditionsWasShownUseCase,
            final CheckIfLoggedInUseCase checkIfLoggedInUseCase,
            final SyncEnabledSource checkIfUserHasPhoneNumberUseCase,
            final ConnectedSource checkIfUserHasPhoneNumberValidatedUseCase,
            final CheckNotificationPayloadUseCase checkNotificationPayloadUseCase,
            final AccountSession credentialsStore

    ) {

        Intrinsics.checkNotNullParameter(checkIfForceUpdateNeededUseCase, "checkIfForceUpdateNeededUseCase");
        Intrinsics.checkNotNullParameter(checkIfOnboardingWasShownUseCase, "checkIfOnboardingWasShownUseCase");
        Intrinsics.checkNotNullParameter(checkIfTermsAndConditionsWasShownUseCase, "checkIfTermsAndConditionsWasShownUseCase");
        Intrinsics.checkNotNullParameter(checkIfLoggedInUseCase, "checkIfLoggedInUseCase");
        Intrinsics.checkNotNullParameter(checkIfUserHasPhoneNumberUseCase, "checkIfUserHasPhoneNumberUseCase");
        Intrinsics.checkNotNullParameter(checkIfUserHasPhoneNumberValidatedUseCase, "checkIfUserHasPhoneNumberValidatedUseCase");
        Intrinsics.checkNotNullParameter(checkNotificationPayloadUseCase, "checkNotificationPayloadUseCase");

        this.forceUpdateCheck = checkIfForceUpdateNeededUseCase;
        this.onboardingCheck = checkIfOnboardingWasShownUseCase;
        this.termsCheck = checkIfTermsAndConditionsWasShownUseCase;
        this.loggedInCheck = checkIfLoggedInUseCase;
        this.phoneNumberCheck = checkIfUserHasPhoneNumberUseCase;
        this.phoneValidatedCheck = checkIfUserHasPhoneNumberValidatedUseCase;
        this.notificationPayloadCheck = checkNotificationPayloadUseCase;
        this.credentialsStore = credentialsStore;

    }

    @Override
    public MapState resolveStartDestination(NotificationPayload notificationPayload) {
        // The pair holds a Boolean flag and an optional destination; the flag must be a non-null
        // Boolean because the notification branch casts and unboxes it.
        Pair result = notificationPayloadCheck.check(notificationPayload);

         MapState destination;

       // Each later branch runs only when every earlier one fails, so moving a check changes which
       // screen wins; placed lower, the update check could be skipped by a logged-in user.
       if ( forceUpdateCheck.isReady()
               ) {
            destination = MapState.Empty.instance;
       } else
           if(!phoneNumberCheck.isEnabled() && loggedInCheck.isLoggedIn()) {
               destination = MapState.Loading.instance;
           } else
           if (!phoneValidatedCheck.isConnected() && loggedInCheck.isLoggedIn()) {
               SessionPreferences preferences = credentialsStore.authenticationStore;
               String email = preferences.getSessionEmail();
               Credentials credentials;
               // With no saved email the destination still becomes CredentialsState, holding null
               // Credentials.
               if (email == null) {
                   credentials = null;
               } else {
                   KProperty<Object> property = SessionPreferences.delegatedProperties[3];
                   String phoneNumber = (String) preferences.sessionPhoneNumber.getValue(preferences, property);
                   // A missing phone number becomes an empty string, and the second Credentials
                   // argument is always empty here.
                   String phone = phoneNumber == null ? "" : phoneNumber;
                   credentials = new Credentials(email, "", phone);
               }
               destination = new MapState.CredentialsState(credentials);
           }
            else
                if (!onboardingCheck.isOnboardingCompleted()) {
                destination = MapState.Offline.instance;
            } else if (!termsCheck.isEnabled()) {
                destination = MapState.Cleared.instance;
            } else if (!loggedInCheck.isLoggedIn()) {
                destination = MapState.Reset.instance;
            } else if ((Boolean) result.getFirst() && result.getSecond() != null) {
                destination = (MapState) result.getSecond();
            } else {
                destination = MapState.Idle.instance;
            }
        return destination;
    }
}
