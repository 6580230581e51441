package app.data.deliverypoints

import app.network.service.DeliveryPointRepository
import app.parcel.dao.DeliveryPointDao

/**
 * The delivery points' two sources: the backend search (transport) and the stored points (policy).
 */
class SessionHandles(
    val transport: DeliveryPointRepository,
    val policy: DeliveryPointDao,
)
