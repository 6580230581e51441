/*
 * Models the rows of a parcel list as an abstract base with two nested kinds: a section heading
 * keyed by a title int, and a parcel row with the same fields as ParcelItemData. The base answers
 * getId with the constant "0". Each kind overrides it with its own key: the title int as text for
 * sections, and parcelId for parcels. ParcelItem converts to ParcelItemData through toItemData and
 * can be copied with closeItem forced on through copyAsNew.
 */
package parcel.list;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

import m.t0_2;

public abstract class ParcelListItem {
    /**
     * Set to "0" for every instance; both nested kinds override getId, so neither of them returns
     * it.
     */
    public final String key;

    public ParcelListItem() {
        this.key = "0";
    }

    public String getId() {
        return key;
    }


    /**
     * Section heading row; equals and hashCode depend only on titleRes, so two sections with the
     * same title int are equal.
     */
    public final static class SectionItem extends ParcelListItem {
        public final int titleRes;
        public final String idString;

        public SectionItem(int titleRes) {
            this.titleRes = titleRes;
            // Text form of titleRes, for example 42 gives "42", so sections with different titles
            // get different ids; it is left out of equals because it always follows titleRes.
            idString = String.valueOf(titleRes);
        }

        @Override
        public String getId() {
            return idString;
        }

        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof SectionItem))
                return false;
            SectionItem sectionItem = (SectionItem) obj;
            return titleRes == sectionItem.titleRes;
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so the hash equals titleRes.
            return Integer.hashCode(titleRes);

        }

        public String toString() {
            return t0_2.a(new StringBuilder("Section(sectionStringRes="), titleRes, ")");
        }
    }

    /**
     * Parcel row with the same thirteen fields as ParcelItemData, plus listId, which copies
     * parcelId and serves as the row id.
     */
    public final static class ParcelItem extends ParcelListItem {
        public final String parcelId;
        public final String number;
        public final String status;
        public final Integer iconRes;
        public final PickupTime pickupTime;
        public final ParcelContentColors contentColors;
        public final ParcelHeader header;
        public final int targetLabel;
        public final String target;
        public final boolean isManuallyAdded;
        public final String parcelName;
        public final boolean isEditEnabled;
        public final boolean closeItem;

        /**
         * Takes arguments in the same order as ParcelItemData, so toItemData and copyAsNew can
         * pass them straight through.
         */
        public ParcelItem(
                int targetLabel,
                ParcelContentColors contentColors,
                ParcelHeader header,
                PickupTime pickupTime,
                Integer iconRes,
                String parcelId,
                String number,
                String status,
                String target,
                String parcelName,
                boolean isManuallyAdded,
                boolean isEditEnabled,
                boolean closeItem
        ) {
            super();
            Intrinsics.checkNotNullParameter(parcelId, "parcelId");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(contentColors, "contentColors");
            Intrinsics.checkNotNullParameter(parcelName, "parcelName");
            this.parcelId = parcelId;
            this.number = number;
            this.status = status;
            this.iconRes = iconRes;
            this.pickupTime = pickupTime;
            this.contentColors = contentColors;
            this.header = header;
            this.targetLabel = targetLabel;
            this.target = target;
            this.isManuallyAdded = isManuallyAdded;
            this.parcelName = parcelName;
            this.isEditEnabled = isEditEnabled;
            this.closeItem = closeItem;
            // Assigned after the null check on parcelId, so the id is never null.
            this.listId = parcelId;

        }

        /**
         * Passes every field in constructor order and drops listId; the new object holds the same
         * references as this one.
         */
        public final ParcelItemData toItemData() {
            return new ParcelItemData(
                    targetLabel, contentColors, header, pickupTime, iconRes,
                    parcelId, number, status, target, parcelName,
                    isManuallyAdded,
                    isEditEnabled,
                    closeItem
            );
        }



        /**
         * Copies every field of original except closeItem, which is set to true. The copy keeps
         * the same parcelId and so the same getId, but it equals the original only if the original
         * already had closeItem true.
         */
        public static ParcelItem copyAsNew(ParcelItem original) {
            String parcelId = original.parcelId;
            String number = original.number;
            String status = original.status;
            Integer iconRes = original.iconRes;
            PickupTime pickupTime = original.pickupTime;
            ParcelContentColors contentColors = original.contentColors;
            ParcelHeader header = original.header;
            int targetLabel = original.targetLabel;
            String target = original.target;
            boolean isEditEnabled = original.isEditEnabled;
            String parcelName = original.parcelName;
            boolean isManuallyAdded = original.isManuallyAdded;
            original.getClass();
            Intrinsics.checkNotNullParameter(parcelId, "parcelId");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(contentColors, "contentColors");
            Intrinsics.checkNotNullParameter(parcelName, "parcelName");
            return new ParcelItem(
                    targetLabel, contentColors, header, pickupTime, iconRes,
                    parcelId, number, status, target, parcelName,
                    isManuallyAdded,
                    isEditEnabled,
                    true
            );
        }

        /**
         * Mirrors parcelId; equals leaves it out because it already compares parcelId.
         */
        public final String listId;

        @Override
        public String getId() {
            return listId;
        }

        /**
         * Leaves out listId and key; both follow from parcelId and a constant, so field-by-field
         * equality still means equal ids.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof ParcelItem))
                return false;
            ParcelItem parcelItem = (ParcelItem) obj;
            if (!Intrinsics.areEqual(parcelId, parcelItem.parcelId))
                return false;
            if (!Intrinsics.areEqual(number, parcelItem.number))
                return false;
            if (!Intrinsics.areEqual(status, parcelItem.status))
                return false;
            if (!Intrinsics.areEqual(iconRes, parcelItem.iconRes))
                return false;
            if (!Intrinsics.areEqual(pickupTime, parcelItem.pickupTime))
                return false;
            if (!Intrinsics.areEqual(contentColors, parcelItem.contentColors))
                return false;
            if (!Intrinsics.areEqual(header, parcelItem.header))
                return false;
            if (targetLabel != parcelItem.targetLabel)
                return false;
            if (!Intrinsics.areEqual(target, parcelItem.target))
                return false;
            if (isManuallyAdded != parcelItem.isManuallyAdded)
                return false;
            if (!Intrinsics.areEqual(parcelName, parcelItem.parcelName))
                return false;
            if (isEditEnabled != parcelItem.isEditEnabled)
                return false;
            return closeItem == parcelItem.closeItem;
        }

        public int hashCode() {
            // The steps match ParcelItemData.hashCode line for line, so a ParcelItem and its
            // toItemData result hash to the same int, though equals never matches them because it
            // checks the class.
            int result = parcelId.hashCode() * 31;
            result = g0_2.a(number, result, 31);
            result = (result + (status == null ? 0 : status.hashCode())) * 31;
            result = (result + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
            result = (result + (pickupTime == null ? 0 : pickupTime.hashCode())) * 31;
            result = (contentColors.hashCode() + result) * 31;
            result = (result + (header == null ? 0 : header.hashCode())) * 31;
            result = m0_2.b(targetLabel, result, 31);
            result = (result + (target != null ? target.hashCode() : 0)) * 31;
            result = m0_2.c(isManuallyAdded, result, 31);
            result = g0_2.a(parcelName, result, 31);
            result = m0_2.c(isEditEnabled, result, 31);
            return Boolean.hashCode(closeItem) + result;
        }


        public String toString() {
            return c3_2.c(new StringBuilder("Parcel(parcelId=").append(parcelId).append(", number=").append(number)
                    .append(", status=").append(status).append(", iconRes=").append(iconRes).append(", pickupTime=").append(pickupTime)
                    .append(", contentColors=").append(contentColors).append(", header=").append(header).append(", targetLabel=")
                    .append(targetLabel).append(", target=").append(target).append(", isManuallyAdded=").append(isManuallyAdded)
                    .append(", parcelName=").append(parcelName).append(", isEditEnabled=").append(isEditEnabled).append(", closeItem="), closeItem,
                    ")");
        }
    }


}
