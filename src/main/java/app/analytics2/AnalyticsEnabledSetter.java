package app.analytics2;

import app.analytics.domain.BooleanListener;

import services.ServiceBinding;

import analytics.AnalyticsEvent;

/**
 * Implementation of [BooleanListener] that tracks the toggled state.
 *
 * @property tracker Used to track the event associated to the toggled state.
 */
final public class AnalyticsEnabledSetter implements BooleanListener {

  public final ServiceBinding tracker;

  public AnalyticsEnabledSetter(final ServiceBinding tracker) {
    this.tracker = tracker;
  }

  /**
   * Both enabling and disabling are tracked, and the event carries the new state.
   */
  @Override
  public final void onToggled(final boolean isEnabled) {
    final AnalyticsEvent.DarkModeEventBase.DarkModeEnabledEvent event = new AnalyticsEvent.DarkModeEventBase.DarkModeEnabledEvent(isEnabled);
    tracker.analyticsTracker.track(event);
  }
}
