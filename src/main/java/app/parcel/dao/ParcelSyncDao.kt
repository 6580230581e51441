package app.parcel.dao

import app.delivery.BatchNotification

interface ParcelSyncDao {

    /**
     * parcelType is passed as an int. The parcel queries in this package match parcel_type against
     * text.
     */
    suspend fun getAllOfType(parcelType: Int): List<BatchNotification>

    /**
     * The list is not typed, so element types are not checked at compile time.
     */
    suspend fun replaceAll(notifications: List<*>)

    suspend fun deleteAll()
}
