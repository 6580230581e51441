/*
 * Abstract database on w_2 with three DAO accessors; cacheDao, for example, returns a
 * ParcelSyncDao.
 */
package com.galrovio.database

import app.parcel.dao.DeliveryPointDao
import app.parcel.dao.ParcelService
import app.parcel.dao.ParcelSyncDao
import k5.w_2

abstract class Database : w_2() {

    abstract fun itemDao(): DeliveryPointDao

    abstract fun cacheDao(): ParcelSyncDao

    abstract fun syncDao(): ParcelService
}
