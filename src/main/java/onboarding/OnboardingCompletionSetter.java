/*
 * Records that onboarding was completed by writing true into the shown flag of the onboarding
 * preferences.
 */
package onboarding;

import app.ids.UserSawOnboardingUseCase;

import preference.BooleanPreference;

import kotlin.reflect.KProperty;

import onboarding2.OnboardingPrefs;

public final class OnboardingCompletionSetter implements UserSawOnboardingUseCase {
   public final OnboardingPrefs storage;

   public OnboardingCompletionSetter(OnboardingPrefs storage) {
      this.storage = storage;
   }

   @Override
   public final void markOnboardingCompleted() {
      OnboardingPrefs prefs = this.storage;
      BooleanPreference preference = prefs.shownStore;
      // Uses the same property entry, index 0, and the same shownStore that OnboardingFlagProvider
      // reads, so both work on one stored value.
      KProperty<Object> property = OnboardingPrefs.propertyDelegates[0];
      preference.setValue(prefs, Boolean.TRUE, property);
   }
}
