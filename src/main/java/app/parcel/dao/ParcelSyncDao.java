package app.parcel.dao;

import app.delivery.BatchNotification;
import java.util.ArrayList;
import java.util.List;
import tp.y_2;
import kotlin.coroutines.Continuation;

public interface ParcelSyncDao {

    /**
     * parcelType is passed as an int. The parcel queries in this package match parcel_type against
     * text.
     */
    Object getAllOfType(int parcelType, Continuation<? super List<BatchNotification>> continuation);

    /**
     * The raw ArrayList means element types are not checked at compile time.
     */
    Object replaceAll(ArrayList notifications, Continuation continuation);

    Object deleteAll(Continuation<? super kotlin.Unit> continuation);
}
