/*
 * Actions for the receive screen in two variants. One carries the parcel type whose archive was
 * requested; the other is a single shared instance with no data.
 */
package app.receive;

import com.galrovio.model.parcel.ParcelType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiveAction {

    public static final class OpenArchiveClicked extends ReceiveAction {

        /**
         * Never null: the constructor checks it.
         */
        public final ParcelType parcelType;

        public OpenArchiveClicked(ParcelType parcelType) {
            super();
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            this.parcelType = parcelType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares parcelType by reference, which is consistent with hashCode using only that
            // field.
            return (obj instanceof OpenArchiveClicked) && this.parcelType == ((OpenArchiveClicked) obj).parcelType;
        }

        public final int hashCode() {
            return this.parcelType.hashCode();
        }

        public final String toString() {
            return "OpenArchiveClicked(parcelType=" + this.parcelType + ")";
        }
    }

    /**
     * Declares no equals, so its instances compare by identity; INSTANCE is the only one created
     * here.
     */
    public static final class ReceiveStatelessAction extends ReceiveAction {

        public static final ReceiveStatelessAction INSTANCE = new ReceiveStatelessAction();
    }
}
