/*
 * Click handler for a multi-parcel row that navigates to the parcel details route. It carries the
 * parcel's id, child ids, the RECEIVED type and the manual-add flag as an encoded JSON argument.
 * ParcelItemLambda creates one on each render and passes it to parcelItem.
 */
package app.receive;

import com.galrovio.model.parcel.ParcelType;
import com.galrovio.model.alletor.AlleTorInfo;
import app.json.JsonUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;

public final class NavigateToPrireToLambda extends Lambda implements Function1 {
    public final b5.k_2 $navController;

    public NavigateToPrireToLambda(b5.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a MultiParcelRow fails here with ClassCastException.
        ListRow.ParcelRow.MultiParcelRow multiParcelRow = (ListRow.ParcelRow.MultiParcelRow) obj;
        Intrinsics.checkNotNullParameter(multiParcelRow, "parcel");
        // The details are serialized to JSON and appended as the prireTo query value.
        String json = JsonUtil.setArgAsJson(new AlleTorInfo(multiParcelRow.parcelId, multiParcelRow.childIds, ParcelType.RECEIVED, false, false, multiParcelRow.isManuallyAdded, false));
        Intrinsics.checkNotNullExpressionValue(json, "setArgAsJson(...)");
        // Uri.encode escapes characters such as & and ? in the JSON, so the value stays a single
        // query parameter; isFromNotification is always false here.
        b5.k_2.m(this.$navController, "parcel_details_screen?isFromNotification=false&prireTo=".concat(android.net.Uri.encode(json)), null, 6);
        return Unit.INSTANCE;
    }
}
