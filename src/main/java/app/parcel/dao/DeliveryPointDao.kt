package app.parcel.dao

import app.delivery.DeliveryPoint

interface DeliveryPointDao {

    suspend fun insert(point: DeliveryPoint)

    /**
     * The list is not typed, so element types are not checked at compile time.
     */
    suspend fun replaceAll(points: List<*>)

    suspend fun deleteAll()
}
