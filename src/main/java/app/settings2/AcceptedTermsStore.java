/*
 * Holds the SharedPreferences it was given and one PreferenceEntry built on them for the accepted
 * terms version. It also keeps static Kotlin reflection metadata for a property named
 * acceptedTermsVersion.
 */
package app.settings2;

import android.content.SharedPreferences;

import preferences.PreferenceEntry;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AcceptedTermsStore {
    // Property metadata for the delegated acceptedTermsVersion preference.
    public static final KProperty<Object>[] delegatedProperties;
    public final SharedPreferences preferences;
    public final PreferenceEntry termsVersion;

    static {
        KProperty[] properties = new KProperty[1];
        // The getter signature ends in I, so acceptedTermsVersion is read as an int.
        PropertyReference1Impl reference = new PropertyReference1Impl(AcceptedTermsStore.class, "acceptedTermsVersion", "getAcceptedTermsVersion()I", 0);
        properties[0] = Reflection.property1(reference);
        delegatedProperties = properties;
    }

    public AcceptedTermsStore(SharedPreferences preferences) {
        this.preferences = preferences;
        // The entry is created with -1 as its default value, boxed to an Integer.
        Integer defaultVersion = -1;
        termsVersion = new PreferenceEntry(preferences, defaultVersion);
    }
}
