/*
 * Holds the onboarding-shown flag as a BooleanPreference over the given SharedPreferences, under
 * the key KEY_ONBOARDING_SHOWN with false as its default.
 */
package onboarding2;

import android.content.SharedPreferences;

import preference.BooleanPreference;

import gq.e0_2;
import gq.p_2;

import kotlin.reflect.KProperty;

public final class OnboardingPrefs {

    /**
     * Static one-entry array built from a p_2 reference that names onboardingShown and its boolean
     * getter signature.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public final BooleanPreference shownStore;

    static {
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        p_2 reference = new p_2(
                OnboardingPrefs.class,
                "onboardingShown",
                "getOnboardingShown()Z",
                0
        );
        kPropertyArr[0] = e0_2.a.d(reference);
        propertyDelegates = kPropertyArr;
    }

    public OnboardingPrefs(SharedPreferences sharedPreferences) {
        super();
        SharedPreferences delegate = sharedPreferences;
        Boolean defaultValue = Boolean.FALSE;
        BooleanPreference preference = new BooleanPreference(
                delegate,
                "KEY_ONBOARDING_SHOWN",
                defaultValue
        );
        this.shownStore = preference;
    }
}
