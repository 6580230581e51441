/*
 * Wraps SharedPreferences with two typed preference objects. The static array holds reflective
 * property references, index 0 for the boolean flag and index 1 for the string set.
 */
package prefs.dialog;

import android.content.SharedPreferences;

import delegation.PropertyFactory;

import gq.p_2;

import java.util.HashSet;

import gq.Reflection;
import gq.ReflectionFactory;
import kotlin.reflect.KProperty;

import preference.BooleanPreference;
import preference.StringSetPreference;

public final class DialogPreferences {

    public final SharedPreferences prefs;
    public final BooleanPreference servicesDialogShown;
    public final StringSetPreference welcomeAnimationEmails;

    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[2];
        p_2 servicesDialogReference = new p_2(DialogPreferences.class, "isServicesDialogShown", "isServicesDialogShown()Z", 0);
        ReflectionFactory factory = Reflection.factory;
        properties[0] = factory.d(servicesDialogReference);
        properties[1] = PropertyFactory.propertyReference(DialogPreferences.class, "welcomeAnimationShownTo", "getWelcomeAnimationShownTo()Ljava/util/Set;", 0, factory);
        delegatedProperties = properties;
    }

    public DialogPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        // Stored under key "SERVICES_DIALOG_SHOWN", reading false until written.
        this.servicesDialogShown = new BooleanPreference(this.prefs, "SERVICES_DIALOG_SHOWN", false);
        // Receives a new empty HashSet and no key string.
        this.welcomeAnimationEmails = new StringSetPreference(this.prefs, new HashSet());
    }
}
