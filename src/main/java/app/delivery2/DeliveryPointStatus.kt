/*
 * Four delivery point states, with ordinals from OPEN at 0 to MISSING at 3.
 */
package app.delivery2

enum class DeliveryPointStatus { OPEN, CLOSE, UNAVAILABLE, MISSING }
