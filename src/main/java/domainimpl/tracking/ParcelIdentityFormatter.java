/*
 * Builds a parcel's display key by joining its markNumberCode and shipmentId with a hyphen.
 */
package domainimpl.tracking;

import app.data.contracts.ItemNamer;
import app.parcel.model.ParcelIdentity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ParcelIdentityFormatter implements ItemNamer {

    @Override
    public final String describe(ParcelIdentity parcelIdentity) {
        Intrinsics.checkNotNullParameter(parcelIdentity, "parcelIdentity");
        // For markNumberCode "AB" and shipmentId "123" this gives "AB-123"; a null part prints as
        // "null".
        String formatted = String.format("%s-%s",
                Arrays.copyOf(new Object[]{parcelIdentity.markNumberCode, parcelIdentity.shipmentId}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
