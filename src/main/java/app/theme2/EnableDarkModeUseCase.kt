/*
 * Called as operator invoke with one Boolean; returns nothing.
 */
package app.theme2

interface EnableDarkModeUseCase {
    operator fun invoke(isEnabled: Boolean)
}
