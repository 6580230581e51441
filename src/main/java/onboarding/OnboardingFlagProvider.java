/*
 * Reports whether onboarding was completed by reading the shown flag that
 * OnboardingCompletionSetter sets to true.
 */
package onboarding;

import app.ids.OnboardingChecker;

import onboarding2.OnboardingPrefs;

public final class OnboardingFlagProvider implements OnboardingChecker {
   public final OnboardingPrefs storage;

   public OnboardingFlagProvider(OnboardingPrefs storage) {
      this.storage = storage;
   }

   @Override
   public final boolean isOnboardingCompleted() {
      OnboardingPrefs prefs = this.storage;
      // The unboxing cast throws NullPointerException if the preference yields null.
      return (Boolean) prefs.shownStore.getValue(prefs, OnboardingPrefs.propertyDelegates[0]);
   }
}
