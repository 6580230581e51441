/*
 * Suspend-style contract that yields a list of ProfileSecondaryEmail through its Continuation.
 */
package tracking;

import app.profile.model.ProfileSecondaryEmail;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ParcelListLoader {
    Object loadParcelList(Continuation<? super List<ProfileSecondaryEmail>> continuation);
}
