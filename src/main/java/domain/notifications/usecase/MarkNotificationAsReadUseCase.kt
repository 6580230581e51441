/*
 * Suspends on one notification id and returns nothing, so failures can surface only as exceptions.
 */
package domain.notifications.usecase

interface MarkNotificationAsReadUseCase {
    suspend fun updateParcelNotification(id: String)
}
