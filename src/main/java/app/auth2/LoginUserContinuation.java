/*
 * Continuation for TokenReauthenticator that stores the value it is resumed with. On resume it
 * re-enters refreshCredentials with null arguments and itself as the continuation.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.authenticator.TokenReauthenticator", f = "TokenReauthenticator.kt", l = {51}, m = "loginUser")
public final class LoginUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenReauthenticator reauthenticator;

    public LoginUserContinuation(TokenReauthenticator tokenReauthenticator, Continuation<? super LoginUserContinuation> continuation) {
        super((Continuation) continuation);
        this.reauthenticator = tokenReauthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is ORed in without clearing the lower bits, so the stored step number stays
        // alongside the flag.
        this.label |= Integer.MIN_VALUE;
        // refreshCredentials is re-entered with this continuation and null arguments.
        return this.reauthenticator.refreshCredentials(null, null, this);
    }
}
