package app.data.deliverypoints

import app.network.service.DeliveryPointRepository
import app.parcel.dao.DeliveryPointDao

/**
 * The stored delivery points ([policy]) and the backend lookup ([transport]) the delivery-point
 * tasks work on.
 */
class SessionHandles(
    val policy: DeliveryPointDao,
    val transport: DeliveryPointRepository,
)
