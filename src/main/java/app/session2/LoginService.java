package app.session2;

import app.user.model.UserInfo;

import kotlin.coroutines.Continuation;

/**
 * Suspending call taking two strings; may return COROUTINE_SUSPENDED.
 */
public interface LoginService {
    Object login(String str, String str2, Continuation<? super UserInfo> continuation);
}
