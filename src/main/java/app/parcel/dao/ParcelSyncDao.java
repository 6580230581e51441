package app.parcel.dao;

import app.delivery.BatchNotification;
import java.util.ArrayList;
import java.util.List;
import tp.y_2;
import xp.d_2;

public interface ParcelSyncDao {

    /**
     * parcelType is passed as an int. The parcel queries in this package match parcel_type against
     * text.
     */
    Object getAllOfType(int parcelType, d_2<? super List<BatchNotification>> continuation);

    /**
     * The raw ArrayList means element types are not checked at compile time.
     */
    Object replaceAll(ArrayList notifications, d_2 continuation);

    Object deleteAll(d_2<? super y_2> continuation);
}
