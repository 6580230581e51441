/*
 * Supplies the five onboarding animation raw resource ids as the IdSource list, always in the same
 * fixed order.
 */
package onboarding;

import com.galrovio.mobile.R;

import app.ids.IdSource;

import java.util.List;

import onboarding2.OnboardingPrefs;

import v.k_2;

public final class OnboardingAnimationsProvider implements IdSource {
   public final OnboardingPrefs storage;

   public OnboardingAnimationsProvider(OnboardingPrefs storage) {
      this.storage = storage;
   }

   @Override
   public final List<Integer> getIds() {
      // Calling getClass fails fast on a null storage; the returned ids never depend on stored
      // preferences.
      this.storage.getClass();
      return k_2.k(new Integer[]{R.raw.onboarding_ainmation_1, R.raw.onboarding_ainmation_2,
            R.raw.onboarding_ainmation_3, R.raw.onboarding_ainmation_4, R.raw.onboarding_ainmation_5});
   }
}
