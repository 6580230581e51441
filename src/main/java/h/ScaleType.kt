/*
 * Three constants whose ordinals follow declaration order, starting with CENTER at 0.
 */
package h

enum class ScaleType { CENTER, CENTER_INSIDE, FIT_CENTER }
