package prefs.dialog;

import android.content.SharedPreferences;

import delegation.PropertyFactory;

import gq.p_2;

import java.util.HashSet;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import prefs.delegate.BooleanPreference;
import prefs.delegate.StringSetPreference;

public final class DialogPreferences {

    public final SharedPreferences prefs;
    public final BooleanPreference servicesDialogShown;
    public final StringSetPreference welcomeAnimationShown;

    public static final KProperty<Object>[] delegates;

    static {
        // Holds references in a fixed order: index 0 is the services-dialog flag and index 1 is
        // the welcome-animation set.
        KProperty[] properties = new KProperty[2];
        p_2 servicesDialogReference = new p_2(DialogPreferences.class, "isServicesDialogShown", "isServicesDialogShown()Z", 0);
        ReflectionFactory factory = Reflection.factory;
        properties[0] = factory.d(servicesDialogReference);
        properties[1] = PropertyFactory.propertyReference(DialogPreferences.class, "welcomeAnimationShownTo", "getWelcomeAnimationShownTo()Ljava/util/Set;", 0, factory);
        delegates = properties;
    }

    public DialogPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        // Reads false until something is stored under "SERVICES_DIALOG_SHOWN".
        this.servicesDialogShown = new BooleanPreference(this.prefs, "SERVICES_DIALOG_SHOWN", false);
        // Starts from a new empty HashSet for every instance.
        this.welcomeAnimationShown = new StringSetPreference(this.prefs, new HashSet());
    }
}
