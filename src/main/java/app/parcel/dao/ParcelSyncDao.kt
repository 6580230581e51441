package app.parcel.dao

import app.delivery.BatchNotification

interface ParcelSyncDao {

    /**
     * The stored notifications in their stored order, at most limit of them (the latest-notifications
     * use case asks for 15).
     */
    suspend fun getAllOfType(limit: Int): List<BatchNotification>

    /**
     * The list is not typed, so element types are not checked at compile time.
     */
    suspend fun replaceAll(notifications: List<*>)

    suspend fun deleteAll()
}
