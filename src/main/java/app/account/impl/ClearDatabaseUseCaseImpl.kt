/*
 * Wipes locally held account data in three sequential steps: delivery points through the
 * SessionHandles dependency, the parcel repository, then offline notifications. Each step runs on
 * the IO dispatcher and finishes before the next starts, so an exception in one skips the ones
 * after it.
 */
package app.account.impl

import app.data.deliverypoints.ClearDeliveryPointsSuspend
import app.data.deliverypoints.SessionHandles
import app.notification.data.clearOfflineNotifications
import app.notification.data.NotificationsDependencies
import app.parcel.repository.clear
import app.parcel.repository.ParcelDependencies
import app.session2.SessionRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearDatabaseUseCaseImpl(
    private val deliveryRepository: ParcelDependencies,
    private val cacheRepository: SessionHandles,
    private val notificationsRepository: NotificationsDependencies,
) : SessionRefresher {
    /**
     * Login and logout both call this through their SessionRefresher dependency, so the wipe is
     * tied to this method name rather than a clear-named one.
     */
    override suspend fun refreshSession() {
        withContext(Dispatchers.IO) {
            ClearDeliveryPointsSuspend(cacheRepository)()
        }
        withContext(Dispatchers.IO) {
            deliveryRepository.clear()
        }
        withContext(Dispatchers.IO) {
            clearOfflineNotifications(notificationsRepository)
        }
    }
}
