/*
 * Holds the saved state of a suspended updateAllSent call, namely the result, a label, the parcel
 * list and the ParcelService, and re-enters sendParcelsSecond each time s is called.
 */
package app.parcel.dao;

import java.util.List;
import kotlin.coroutines.Continuation;
import zp.c_2;
import zp.e_2;

@e_2(
        c = "com.galrovio.database.dao.ParcelDao$DefaultImpls",
        f = "ParcelDao.kt",
        l = {28, 29},
        m = "updateAllSent"
)
public final class UpdateAllSentContinuation extends c_2 {
    public Object result;
    // s sets the sign bit; for example, a label of 2 becomes 2 | Integer.MIN_VALUE, which is
    // -2147483646.
    public int label;
    public List parcels;
    public ParcelService parcelDao;

    public UpdateAllSentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Null is passed for both data arguments, with this object as the continuation.
        return ParcelService.ParcelSyncHelper.INSTANCE.sendParcelsSecond(null, null, this);
    }
}
