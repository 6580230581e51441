/*
 * A property delegate that stores one value and calls back after every write.
 */
package k

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a value and calls onChange after each assignment.
 */
class ObservableDelegate<T>(defaultValue: T, private val onChange: () -> Unit) : ReadWriteProperty<Any?, T> {
    private var value: T = defaultValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        // The callback runs after the store, so onChange sees the new value; it also runs when the
        // same value is assigned again.
        onChange()
    }
}
