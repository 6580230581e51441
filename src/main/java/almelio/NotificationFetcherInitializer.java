/*
 * Sets up the notification fetcher for a signed-in user as a suspending task. run reads the stored
 * access token from the account session's preferences and returns Unit at once when it is null.
 * Otherwise it takes the hashed user email and the stored inbox API key, then switches to the main
 * dispatcher to run the fetcher init with both. A missing key ends the call with
 * MissingNotificationApiKeyException, and any throwable leaves through sneakyThrow as itself, not
 * wrapped.
 */
package almelio;

import com.galrovio.exception.notification.MissingNotificationApiKeyException;

import app.account.AccountSession;
import app.inbox.AlmeLioFetcherInit;
import app.inbox.AlmeLioFetcherProvider;
import app.inbox.auth.SuspendTask;
import preferences.StringPreferenceDelegate;
import app.notification.data.NotificationsDependencies;
import app.prefs.NotificationsPrefs;
import app.session.SessionPreferences;
import app.session2.GetHashedUserEmailUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class NotificationFetcherInitializer implements SuspendTask {
    public final AccountSession accountSession;
    public final AlmeLioFetcherProvider almeLioFetcherProvider;
    public final GetHashedUserEmailUseCase getHashedUserEmailUseCase;
    public final NotificationsDependencies notificationsRepository;

    public NotificationFetcherInitializer(AccountSession accountSession, AlmeLioFetcherProvider almeLioFetcherProvider, GetHashedUserEmailUseCase getHashedUserEmailUseCase, NotificationsDependencies notificationsDependencies) {
        this.accountSession = accountSession;
        this.almeLioFetcherProvider = almeLioFetcherProvider;
        this.getHashedUserEmailUseCase = getHashedUserEmailUseCase;
        this.notificationsRepository = notificationsDependencies;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        try {
            SessionPreferences sessionPreferences = this.accountSession.authenticationStore;
            KProperty<Object> sessionProperty = SessionPreferences.delegatedProperties[0];
            // Nothing to set up while no session value is stored
            if ((String) sessionPreferences.accessToken.getValue(sessionPreferences, sessionProperty) != null) {
                String hashedEmail = this.getHashedUserEmailUseCase.invoke();
                StringPreferenceDelegate apiKeyPreference = this.notificationsRepository.cacheManager.apiKeyStore.inboxApiKey;
                KCallable apiKeyProperty = NotificationsPrefs.delegatedProperties[0];
                String key = apiKeyPreference.key;
                // The key is read under the preference's explicit key when one is set, or else
                // under the delegated property's name. SaveInboxApiKey uses the same rule when
                // writing, so the two must keep matching.
                String name = key == null ? apiKeyProperty.getName() : key;
                String defaultValue = (String) apiKeyPreference.defaultValue;
                // The delegate's default is passed as the fallback, so null here means no key is
                // stored and the default is null too.
                String apiKey = apiKeyPreference.preferences.getString(name, defaultValue);
                if (apiKey == null) {
                    throw new MissingNotificationApiKeyException();
                }
                // The init block runs on the main dispatcher. A suspended result is returned as is
                // so the coroutine can resume later, and any other result becomes Unit.
                Object result = BuildersKt.withContext(Dispatchers.getMain(), new AlmeLioFetcherInit(this.almeLioFetcherProvider, hashedEmail, apiKey, (Continuation) null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
