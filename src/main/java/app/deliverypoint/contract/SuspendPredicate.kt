/*
 * A yes-or-no check that takes no arguments and may suspend.
 */
package app.deliverypoint.contract

interface SuspendPredicate {
    suspend fun check(): Boolean
}
