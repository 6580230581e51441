package validation

import android.util.Patterns

/**
 * View models get an instance, screens call the check on the class itself; both check the same way.
 */
class EmailValidator {
    fun isValid(email: String): Boolean = Companion.isValid(email)

    companion object {
        fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
