/*
 * Suspend-style contract that returns a ProfileInfo through its Continuation argument.
 */
package tracking;

import app.profile.model.ProfileInfo;

import kotlin.coroutines.Continuation;

public interface CurrentParcelFetcher {
     Object fetchCurrentParcel(Continuation<? super ProfileInfo> continuation);
}
