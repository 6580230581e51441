package app.analytics2;

import android.util.Base64;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.t1_2;

import app.account.AccountSession;

import app.analytics.domain.SetupUserIdForAnalyticsUseCase;

import app.session.SessionPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.reflect.KProperty;

import services.ServiceBinding;

import timber.log.Timber;

import analytics.AnalyticsTracker;

/**
 * Implementation of [SetupUserIdForAnalyticsUseCase] using [tracker] and [deviceIdStore] in order to
 * set a SHA-1 hash of [AccountSession.getUserEmail] as analytics user ID while a user is logged in,
 * and to clear it otherwise.
 *
 * @property tracker Used to set the analytics user ID.
 * @property deviceIdStore Used to read the logged in state and the value to hash.
 */
final public class DeviceIdUpdater implements SetupUserIdForAnalyticsUseCase {

  public final ServiceBinding tracker;
  public final AccountSession deviceIdStore;

  public DeviceIdUpdater(final ServiceBinding tracker, final AccountSession deviceIdStore) {
    this.tracker = tracker;
    this.deviceIdStore = deviceIdStore;
  }

  @Override
  public final void invoke() {
    // A stored access token is the only test for a logged-in user. The email itself is not checked
    // here.
    final SessionPreferences authenticationStore = deviceIdStore.authenticationStore;
    final KProperty<?> property = SessionPreferences.delegatedProperties[0];
    final boolean userExists = (String) authenticationStore.accessToken.getValue(authenticationStore, property) != null;
    if (userExists) {
      // When hashing fails, the method returns early and both targets keep their previous user ID.
      final String hashedEmail = generateEmailHash(deviceIdStore.getUserEmail());
      if (hashedEmail == null) {
        return;
      }
      final AnalyticsTracker analyticsTracker = tracker.analyticsTracker;
      final t1_2 client = analyticsTracker.firebaseAnalytics.client;
      // The same hash goes to the measurement client and to userIdHolder, so both hold one
      // identifier.
      client.e(new a2_2(client, hashedEmail));
      analyticsTracker.sharedPrefs.userId = hashedEmail;
    } else {
      // Logged out: null is passed to both targets, clearing any earlier user ID.
      final AnalyticsTracker analyticsTracker = tracker.analyticsTracker;
      final t1_2 client = analyticsTracker.firebaseAnalytics.client;
      client.e(new a2_2(client, null));
      analyticsTracker.sharedPrefs.userId = null;
    }
  }

  /**
   * Gives the Base64 of the 20-byte SHA-1 digest of the UTF-8 email, always 28 characters with no
   * line breaks. Any exception is logged and gives null, including one from a null email.
   */
  private String generateEmailHash(final String email) {
    try {
      final MessageDigest digest = MessageDigest.getInstance("SHA-1");
      digest.update(email.getBytes(StandardCharsets.UTF_8));
      final byte[] bytes = digest.digest();
      return Base64.encodeToString(bytes, Base64.NO_WRAP);
    } catch (Exception exception) {
      Timber.Forest.e(exception);
      return null;
    }
  }
}
