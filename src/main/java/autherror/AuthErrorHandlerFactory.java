/*
 * Holds the UI message manager and the two error-state holders, and builds AuthErrorHandler
 * instances that share them, so every handler it creates writes to the same queue and flows.
 */
package autherror;

import app.message.GlobalUiMessageManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthErrorHandlerFactory {

    public final GlobalUiMessageManager globalUiMessageManager;
    public final AuthErrorState authenticateErrorManager;
    public final ParcelErrorState customExceptionManager;

    public AuthErrorHandlerFactory(GlobalUiMessageManager globalUiMessageManager, AuthErrorState authenticateErrorManager, ParcelErrorState customExceptionManager) {
        Intrinsics.checkNotNullParameter(globalUiMessageManager,"globalUiMessageManager");
        Intrinsics.checkNotNullParameter(authenticateErrorManager,"authenticateErrorManager");
        Intrinsics.checkNotNullParameter(customExceptionManager,"customExceptionManager");

        this.globalUiMessageManager = globalUiMessageManager;
        this.authenticateErrorManager = authenticateErrorManager;
        this.customExceptionManager = customExceptionManager;
    }

    public final AuthErrorHandler createHandler(  Function2 handlerPolicy) {
        // A null policy fails here with a message that names customHandle.
        Intrinsics.checkNotNullParameter(handlerPolicy, "customHandle");
        // Passes itself, so the handler reads the managers through its public fields.
        return new AuthErrorHandler(handlerPolicy, this);
    }
}
