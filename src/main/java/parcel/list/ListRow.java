/*
 * Models the rows of a parcel list as subtypes of ListRow, each of which reports a string key
 * through getKey. Footer, Spacer and Placeholder are field-less rows whose key is their simple
 * class name. SectionRow keys on the decimal text of its string resource id, and ParcelRow rows
 * key on their parcel id. The two ParcelRow kinds, MultiParcelRow and SingleParcelRow, are
 * immutable holders whose equals, hashCode and toString cover their fields, so rows built from the
 * same data compare equal. SingleParcelRow can also be turned into a ParcelItemData through copy.
 */
package parcel.list;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import gq.l_2;

import java.util.List;

import m.t0_2;

public abstract class ListRow {
    /**
     * Fallback key for any subclass that does not override getKey; every subclass here overrides
     * it, so no row reports this value.
     */
    public final String key = "0";

    public String getKey() {
        return this.key;
    }

    public static final class Footer extends ListRow {
        /**
         * Shared instance; the class has no fields and keeps Object's identity equals, so two
         * Footer rows are equal only when both are this same object.
         */
        public static final Footer INSTANCE = new Footer();

        @Override // parcel.list.ListRow
        public final String getKey() {
            // The key is the simple class name "Footer", so every Footer reports the same key
            // whichever instance is used.
            String simpleName = Footer.class.getSimpleName();
            return simpleName;
        }
    }

    public static final class Spacer extends ListRow {
        /**
         * Shared instance; like Footer, equality is identity, so reuse of this object is what
         * makes rows compare equal.
         */
        public static final Spacer INSTANCE = new Spacer();

        @Override // parcel.list.ListRow
        public final String getKey() {
            // The key is the simple class name "Spacer", the same for every instance.
            String simpleName = Spacer.class.getSimpleName();
            return simpleName;
        }
    }

    public static final class Placeholder extends ListRow {
        /**
         * Shared instance with identity equality, as for Footer and Spacer.
         */
        public static final Placeholder INSTANCE = new Placeholder();

        @Override // parcel.list.ListRow
        public final String getKey() {
            // The key is the simple class name "Placeholder", the same for every instance.
            String simpleName = Placeholder.class.getSimpleName();
            return simpleName;
        }
    }

    /**
     * Section header row identified only by its string resource id.
     */
    public static final class SectionRow extends ListRow {
        public final int sectionStringRes;
        public final String label;

        public SectionRow(int sectionStringRes) {
            this.sectionStringRes = sectionStringRes;
            // The key text is computed once here, so a resource id of 42 gives the label "42".
            this.label = String.valueOf(sectionStringRes);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality and hashCode use only sectionStringRes; label is derived from it, so it
            // needs no separate check.
            return (obj instanceof SectionRow) && this.sectionStringRes == ((SectionRow) obj).sectionStringRes;
        }

        @Override // parcel.list.ListRow
        public final String getKey() {
            return this.label;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.sectionStringRes);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Section(sectionStringRes=");
            return t0_2.a(builder, this.sectionStringRes, ")");
        }
    }

    /**
     * Base for rows that show a parcel; getKey is final here and returns getParcelId(), so a
     * subclass changes the key only by overriding that getter.
     */
    public static abstract class ParcelRow extends ListRow {
        /**
         * Set by the constructor; both concrete subclasses declare their own parcelId and number
         * fields with the same names, which shadow these, and override the getters to read their
         * own copies.
         */
        public final String parcelId;
        public final String number;

        public static final class MultiParcelRow extends ParcelRow {
            public final List<String> childIds;
            public final String parcelId;
            public final String number;
            public final String status;
            public final Integer iconRes;
            public final PickupTime pickupTime;
            public final ParcelContentColors contentColors;
            public final boolean isManuallyAdded;
            /**
             * Always false, yet still compared in equals and included in hashCode and toString.
             */
            public final boolean closeItem = false;
            /**
             * One more than the number of child ids: a list of 2 ids gives 3, and an empty list
             * gives 1. It is left out of equals and hashCode, which stay consistent because it
             * follows from childIds.
             */
            public final int childCount;

            public MultiParcelRow(List<String> childIdsList, String parcelId, String number, String status, Integer iconRes, PickupTime pickupTime, ParcelContentColors contentColors, boolean isManuallyAdded) {
                // Passes the same id and number up, so the base fields match the shadowing fields
                // declared here.
                super(parcelId, number);
                l_2.f(childIdsList, "childIdsList");
                l_2.f(parcelId, "parcelId");
                l_2.f(number, "number");
                l_2.f(contentColors, "contentColors");
                this.childIds = childIdsList;
                this.parcelId = parcelId;
                this.number = number;
                this.status = status;
                this.iconRes = iconRes;
                this.pickupTime = pickupTime;
                this.contentColors = contentColors;
                this.isManuallyAdded = isManuallyAdded;
                // Counted once at construction; this int does not follow later changes to the
                // list.
                this.childCount = childIdsList.size() + 1;
            }

            // Not meant to be called: always fails with a NullPointerException.
            public MultiParcelRow() {
                super(null, null);
                throw null;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MultiParcelRow)) {
                    return false;
                }
                MultiParcelRow multiParcelRow = (MultiParcelRow) obj;
                // Compares every field except childCount, and reads id and number through the
                // getters so that this class's fields are used.
                return l_2.a(this.childIds, multiParcelRow.childIds) && l_2.a(getParcelId(), multiParcelRow.getParcelId()) && l_2.a(getNumber(), multiParcelRow.getNumber()) && l_2.a(this.status, multiParcelRow.status) && l_2.a(this.iconRes, multiParcelRow.iconRes) && l_2.a(this.pickupTime, multiParcelRow.pickupTime) && l_2.a(this.contentColors, multiParcelRow.contentColors) && this.isManuallyAdded == multiParcelRow.isManuallyAdded && this.closeItem == multiParcelRow.closeItem;
            }

            @Override // parcel.list.ListRow.ParcelRow
            public final String getNumber() {
                return this.number;
            }

            @Override // parcel.list.ListRow.ParcelRow
            public final String getParcelId() {
                return this.parcelId;
            }

            @Override
            public final int hashCode() {
                // Builds the hash from the same fields that equals compares, in the same order,
                // starting from childIds.hashCode() * 31.
                int parcelIdHash = g0_2.a(getParcelId(), this.childIds.hashCode() * 31, 31);
                int numberHash = g0_2.a(getNumber(), parcelIdHash, 31);
                String status = this.status;
                int pickupTimeHash = 0;
                // A nullable field adds 0 when it is null, so a null status leaves numberHash
                // unchanged before the multiply by 31.
                int statusHash = (numberHash + (status == null ? 0 : status.hashCode())) * 31;
                Integer iconRes = this.iconRes;
                int iconResHash = (statusHash + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
                PickupTime pickupTime = this.pickupTime;
                if (pickupTime != null) {
                    pickupTimeHash = pickupTime.hashCode();
                }
                // A null pickupTime leaves pickupTimeHash at 0, so the inner sum is just
                // iconResHash; contentColors is then added and the total is multiplied by 31.
                int contentColorsHash = (this.contentColors.hashCode() + ((iconResHash + pickupTimeHash) * 31)) * 31;
                int manuallyAddedHash = m0_2.c(this.isManuallyAdded, contentColorsHash, 31);
                // closeItem is added last without a further multiply, which ends the chain.
                return Boolean.hashCode(this.closeItem) + manuallyAddedHash;
            }

            @Override
            public final String toString() {
                // Lists the fields in the same order that equals compares them; childCount is not
                // shown.
                StringBuilder builder = new StringBuilder("Multi(childIdsList=");
                builder.append(this.childIds);
                builder.append(", parcelId=");
                builder.append(getParcelId());
                builder.append(", number=");
                builder.append(getNumber());
                builder.append(", status=");
                builder.append(this.status);
                builder.append(", iconRes=");
                builder.append(this.iconRes);
                builder.append(", pickupTime=");
                builder.append(this.pickupTime);
                builder.append(", contentColors=");
                builder.append(this.contentColors);
                builder.append(", isManuallyAdded=");
                builder.append(this.isManuallyAdded);
                builder.append(", closeItem=");
                return c3_2.c(builder, this.closeItem, ")");
            }
        }

        /**
         * Row for one parcel, with an optional header, target and label, plus a display name and
         * an edit flag.
         */
        public static final class SingleParcelRow extends ParcelRow {
            public final ParcelHeader header;
            public final int targetLabel;
            public final String target;
            public final String parcelId;
            public final String number;
            public final String status;
            public final Integer iconRes;
            public final PickupTime pickupTime;
            public final ParcelContentColors contentColors;
            public final boolean isManuallyAdded;
            public final String parcelName;
            public final boolean isEditEnabled;
            /**
             * Always false, yet carried into equals, hashCode, toString and copy.
             */
            public final boolean closeItem = false;

            public SingleParcelRow(int targetLabel, ParcelContentColors contentColors, ParcelHeader header, PickupTime pickupTime, Integer iconRes, String target, String parcelId, String number, String status, String parcelName, boolean isManuallyAdded, boolean isEditEnabled) {
                // Passes the same id and number up, so the base fields match the shadowing fields
                // declared here.
                super(parcelId, number);
                l_2.f(parcelId, "parcelId");
                l_2.f(number, "number");
                l_2.f(contentColors, "contentColors");
                l_2.f(parcelName, "parcelName");
                this.targetLabel = targetLabel;
                this.contentColors = contentColors;
                this.header = header;
                this.pickupTime = pickupTime;
                this.iconRes = iconRes;
                this.target = target;
                this.parcelId = parcelId;
                this.number = number;
                this.status = status;
                this.parcelName = parcelName;
                this.isManuallyAdded = isManuallyAdded;
                this.isEditEnabled = isEditEnabled;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SingleParcelRow)) {
                    return false;
                }
                SingleParcelRow singleParcelRow = (SingleParcelRow) obj;
                // Compares every field, and reads id and number through the getters so that this
                // class's fields are used.
                return l_2.a(this.header, singleParcelRow.header) && this.targetLabel == singleParcelRow.targetLabel && l_2.a(this.target, singleParcelRow.target) && l_2.a(getParcelId(), singleParcelRow.getParcelId()) && l_2.a(getNumber(), singleParcelRow.getNumber()) && l_2.a(this.status, singleParcelRow.status) && l_2.a(this.iconRes, singleParcelRow.iconRes) && l_2.a(this.pickupTime, singleParcelRow.pickupTime) && l_2.a(this.contentColors, singleParcelRow.contentColors) && this.isManuallyAdded == singleParcelRow.isManuallyAdded && l_2.a(this.parcelName, singleParcelRow.parcelName) && this.isEditEnabled == singleParcelRow.isEditEnabled && this.closeItem == singleParcelRow.closeItem;
            }

            public final ParcelItemData copy() {
                // Builds a ParcelItemData from all fields, in an argument order that differs from
                // this class's constructor: target comes after status here, and closeItem, always
                // false, is appended last.
                return new ParcelItemData(this.targetLabel, this.contentColors, this.header, this.pickupTime, this.iconRes, getParcelId(), getNumber(), this.status, this.target, this.parcelName, this.isManuallyAdded, this.isEditEnabled, this.closeItem);
            }

            @Override // parcel.list.ListRow.ParcelRow
            public final String getNumber() {
                return this.number;
            }

            @Override // parcel.list.ListRow.ParcelRow
            public final String getParcelId() {
                return this.parcelId;
            }

            @Override
            public final int hashCode() {
                ParcelHeader parcelHeader = this.header;
                int pickupTimeHash = 0;
                // The hash starts from header's hash times 31, or 0 when header is null, and then
                // brings in targetLabel.
                int targetLabelHash = m0_2.b(this.targetLabel, (parcelHeader == null ? 0 : parcelHeader.hashCode()) * 31, 31);
                String target = this.target;
                // A null target adds 0; parcelId and number follow, in the same order that equals
                // uses.
                int numberHash = g0_2.a(getNumber(), g0_2.a(getParcelId(), (targetLabelHash + (target == null ? 0 : target.hashCode())) * 31, 31), 31);
                String status = this.status;
                int statusHash = (numberHash + (status == null ? 0 : status.hashCode())) * 31;
                Integer iconRes = this.iconRes;
                int iconResHash = (statusHash + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
                PickupTime pickupTime = this.pickupTime;
                if (pickupTime != null) {
                    pickupTimeHash = pickupTime.hashCode();
                }
                // A null pickupTime contributes 0 before contentColors is added and the total is
                // multiplied by 31.
                int contentColorsHash = (this.contentColors.hashCode() + ((iconResHash + pickupTimeHash) * 31)) * 31;
                int manuallyAddedHash = m0_2.c(this.isManuallyAdded, contentColorsHash, 31);
                int parcelNameHash = g0_2.a(this.parcelName, manuallyAddedHash, 31);
                int editEnabledHash = m0_2.c(this.isEditEnabled, parcelNameHash, 31);
                // closeItem is added last without a further multiply, which ends the chain.
                return Boolean.hashCode(this.closeItem) + editEnabledHash;
            }

            @Override
            public final String toString() {
                // Lists every field under the "Single(" prefix, in the same order that equals
                // compares them.
                StringBuilder builder = new StringBuilder("Single(header=");
                builder.append(this.header);
                builder.append(", targetLabel=");
                builder.append(this.targetLabel);
                builder.append(", target=");
                builder.append(this.target);
                builder.append(", parcelId=");
                builder.append(getParcelId());
                builder.append(", number=");
                builder.append(getNumber());
                builder.append(", status=");
                builder.append(this.status);
                builder.append(", iconRes=");
                builder.append(this.iconRes);
                builder.append(", pickupTime=");
                builder.append(this.pickupTime);
                builder.append(", contentColors=");
                builder.append(this.contentColors);
                builder.append(", isManuallyAdded=");
                builder.append(this.isManuallyAdded);
                builder.append(", parcelName=");
                builder.append(this.parcelName);
                builder.append(", isEditEnabled=");
                builder.append(this.isEditEnabled);
                builder.append(", closeItem=");
                return c3_2.c(builder, this.closeItem, ")");
            }
        }

        /**
         * Both values are kept here, although each concrete subclass also holds and returns its
         * own copies.
         */
        public ParcelRow(String parcelId, String number) {
            this.parcelId = parcelId;
            this.number = number;
        }

        @Override // parcel.list.ListRow
        public final String getKey() {
            // Calls the overridable getter, so the subclass's parcelId field decides the key.
            return getParcelId();
        }

        /**
         * These default getters read the base fields; both concrete rows override them.
         */
        public String getNumber() {
            return this.number;
        }

        public String getParcelId() {
            return this.parcelId;
        }
    }
}
