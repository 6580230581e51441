/*
 * Works as a coroutine exception handler that sorts an uncaught throwable by type and sends it
 * either to a UI message queue or to one of two shared error-state flows. The caller-supplied
 * policy is asked first, with the throwable and the message manager. If the policy returns true,
 * or the throwable is a FetchingNotificationsListException or UnknownHostException, nothing more
 * happens. Otherwise a ProtocolException becomes an auth error, client and server errors add fixed
 * UI messages, a missing notification key goes to the parcel error state, and most other types get
 * a generic message.
 */
package autherror;

import app.message.GlobalUiMessageManager;
import app.message.UiMessage;

import com.galrovio.exception.FetchingNotificationsListException;
import com.galrovio.exception.NullInboxApiKeyException;
import com.galrovio.exception.ParcelNotFoundException;
import com.galrovio.exception.network.ClientErrorException;
import com.galrovio.exception.network.InvalidAuthTokenException;
import com.galrovio.exception.network.ServerErrorException;
import com.galrovio.exception.notification.MissingNotificationApiKeyException;

import java.net.ProtocolException;
import java.net.UnknownHostException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AuthErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final Function2 handlerPolicy;
    public final AuthErrorHandlerFactory errorManagers;

    public AuthErrorHandler(
            Function2 handlerPolicy,
            AuthErrorHandlerFactory errorManagers
    ) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context that holds this
        // element use it for uncaught exceptions.
        super(CoroutineExceptionHandler.Key);
        this.handlerPolicy = handlerPolicy;
        this.errorManagers = errorManagers;

    }


    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {

        GlobalUiMessageManager uiManager = errorManagers.globalUiMessageManager;
        // The policy result is cast to Boolean and unboxed, so a policy must return a non-null
        // Boolean or this line throws.
        if (!((Boolean) handlerPolicy.invoke(throwable, uiManager)).booleanValue()
                && !(throwable instanceof FetchingNotificationsListException)
                && !(throwable instanceof UnknownHostException)) {

            if (throwable instanceof ProtocolException) {
                // The ProtocolException itself is not stored; a new InvalidAuthTokenException is
                // published in its place.
                final InvalidAuthTokenException error = new InvalidAuthTokenException(null);
                AuthErrorState state = errorManagers.authenticateErrorManager;
                // A StateFlow does not re-emit a value equal to its current one, so an equal
                // repeated error reaches collectors only once.
                state.errorState.setValue(error);
            } else if (throwable instanceof ClientErrorException) {
                String message = throwable.getMessage();
                // The two known message keys take a different call from other client errors, but
                // all three paths add the same ObjectMessageOne.
                if (Intrinsics.areEqual(message, "_EmailLinkIncorrect")) {
                    ku.a_2.a.b(throwable);
                } else if (Intrinsics.areEqual(message, "_EmailHasAlreadyBeenValidated")) {
                    ku.a_2.a.b(throwable);
                } else {
                    ku.a_2.a.e(throwable);
                }
                uiManager.addMessage(UiMessage.MessageObject.ObjectMessageOne.instance);
            } else if (throwable instanceof ServerErrorException) {
                ku.a_2.a.e(throwable);
                uiManager.addMessage(UiMessage.MessageObject.ObjectMessageTwo.instance);
            } else if (throwable instanceof MissingNotificationApiKeyException) {
                ku.a_2.a.e(throwable);
                ParcelErrorState state = errorManagers.customExceptionManager;
                state.errorState.setValue((Exception) throwable);
            } else if (!(throwable instanceof ParcelNotFoundException) && !(throwable instanceof NullInboxApiKeyException)) {
                ku.a_2.a.e(throwable);
                uiManager.addMessage(new UiMessage.ResourceMessage.ResourceMessageAndDescription());
            }

        }
    }
}
