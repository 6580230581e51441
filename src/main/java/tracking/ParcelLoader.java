/*
 * Suspend-style contract that yields a ProfilePrimaryPhone through its Continuation argument.
 */
package tracking;

import app.profile.model.ProfilePrimaryPhone;

import kotlin.coroutines.Continuation;

public interface ParcelLoader {
    Object loadParcel(Continuation<? super ProfilePrimaryPhone> continuation);
}
