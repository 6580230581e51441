package app.parcel.dao;

import app.delivery.DeliveryPoint;
import java.util.ArrayList;
import tp.y_2;
import xp.d_2;
import zp.c_2;

public interface DeliveryPointDao {

    Object insert(DeliveryPoint point, d_2 $completion);

    /**
     * The raw ArrayList means element types are not checked at compile time.
     */
    Object replaceAll(ArrayList points, c_2 $completion);

    Object deleteAll(d_2<? super y_2> $completion);
}
