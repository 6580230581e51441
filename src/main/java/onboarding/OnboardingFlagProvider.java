package onboarding;

import app.ids.OnboardingStatusSource;

import onboarding2.OnboardingPrefs;

public final class OnboardingFlagProvider implements OnboardingStatusSource {
   public final OnboardingPrefs storage;

   public OnboardingFlagProvider(OnboardingPrefs storage) {
      this.storage = storage;
   }

   @Override
   public final boolean isOnboardingCompleted() {
      OnboardingPrefs prefs = this.storage;
      // Reads delegated property index 0. OnboardingCompletionSetter writes through the same
      // index, so the two must stay in step.
      return (Boolean) prefs.onboardingCompleted.getValue(prefs, OnboardingPrefs.$$delegatedProperties[0]);
   }
}
