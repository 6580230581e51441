/*
 * Packages a fixed DAO and parcel list so that calling l with a continuation forwards them to
 * sendParcelsSecond and returns its result as is.
 */
package app.parcel.dao;

import fq.l_2;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class UpdateAllSentLambda implements l_2 {
    public final ParcelDaoImpl dao;
    public final List parcels;

    public UpdateAllSentLambda(ParcelDaoImpl dao, List parcels) {
        this.dao = dao;
        this.parcels = parcels;
    }

    @Override
    public final Object l(Object continuation) {
        Continuation $completion = (Continuation) continuation;
        ParcelDaoImpl dao = this.dao;
        // getClass makes a null dao throw NullPointerException before the helper is called.
        dao.getClass();
        return ParcelService.ParcelSyncHelper.INSTANCE.sendParcelsSecond(dao, this.parcels, $completion);
    }
}
