package app.preferences

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import preferences.SharedPreferencesExtensionsKt
import preferences.StringPreferenceDelegate

/**
 * The string preference under [key] (the property name when null) as a Kotlin property delegate;
 * reads and writes go through [StringPreferenceDelegate].
 */
fun SharedPreferences.preferenceDelegate(key: String? = null): ReadWriteProperty<Any, String?> {
    val delegate = SharedPreferencesExtensionsKt.preferenceDelegate(this, key)
    return object : ReadWriteProperty<Any, String?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String? =
            delegate.getValue(thisRef, property) as String?

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
            delegate.setValue(thisRef, value, property)
    }
}
