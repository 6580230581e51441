package app.parcel.dao;

import app.delivery.DeliveryPoint;
import java.util.ArrayList;
import tp.y_2;
import kotlin.coroutines.Continuation;
import zp.c_2;

public interface DeliveryPointDao {

    Object insert(DeliveryPoint point, DeliveryPointInsertContinuation $completion);

    /**
     * The raw ArrayList means element types are not checked at compile time.
     */
    Object replaceAll(ArrayList points, c_2 $completion);

    Object deleteAll(Continuation<? super kotlin.Unit> $completion);
}
