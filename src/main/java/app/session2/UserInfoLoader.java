package app.session2;

import app.user.model.UserInfo;

import kotlin.coroutines.Continuation;

/**
 * Suspending call: may return COROUTINE_SUSPENDED instead of UserInfo.
 */
public interface UserInfoLoader {
    Object loadUserInfo(Continuation<? super UserInfo> continuation);
}
