/*
 * Query with no arguments, called as operator invoke, that returns a Boolean.
 */
package app.theme2

interface CheckIsDarkModeEnabledUseCase {
    operator fun invoke(): Boolean
}
