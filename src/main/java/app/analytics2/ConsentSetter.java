package app.analytics2;

import app.analytics.domain.ConsentListener;

import services.ServiceBinding;

import analytics.AnalyticsEvent;

/**
 * Implementation of [ConsentListener] that tracks the consent state.
 *
 * @property tracker Used to track the event associated to consent state.
 */
final public class ConsentSetter implements ConsentListener {

  public final ServiceBinding tracker;

  public ConsentSetter(final ServiceBinding tracker) {
    this.tracker = tracker;
  }

  /**
   * Each call sends exactly one event: Consent.Granted when approved, Consent.Denied otherwise.
   * Repeated calls with the same value are tracked each time.
   */
  @Override
  public final void setConsent(final boolean approved) {
    if (approved) {
      final AnalyticsEvent.Consent.Granted event = AnalyticsEvent.Consent.Granted.INSTANCE;
      tracker.analyticsTracker.track(event);
    } else {
      final AnalyticsEvent.Consent.Denied event = AnalyticsEvent.Consent.Denied.INSTANCE;
      tracker.analyticsTracker.track(event);
    }
  }
}
