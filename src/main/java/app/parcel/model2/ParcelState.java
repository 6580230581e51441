/*
 * Defines the UI states for a parcel screen and its tracking timeline as immutable value types
 * that all implement ParcelState. Types with fields override equals, hashCode and toString field
 * by field, so two states with the same data compare equal. Types with no data expose a single
 * INSTANCE. ParcelWrapper and ParcelLoaded keep the default identity equality. The nested
 * TrackingStep interface groups the timeline steps. Expandable steps are never changed in place:
 * their static withExpanded builds a new copy that differs only in isStepExpanded.
 */
package app.parcel.model2;

import androidx.activity.e0_2;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.mobile.R;
import com.galrovio.model.parcel.ParcelType;

import java.util.List;

import app.parcel.model.Parcel2;
import app.parcel.model.ShipmentParcel;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public interface ParcelState {
    /**
     * Holds one string resource id, and that int is the only input to equals and hashCode.
     */
    public static final class ConnectParcel implements ParcelState {
        public final int stringRes;

        public ConnectParcel(int stringRes) {
            this.stringRes = stringRes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ConnectParcel)) return false;
            ConnectParcel other = (ConnectParcel) obj;
            return this.stringRes == other.stringRes;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns its argument unchanged, so the hash is the resource id
            // itself, and equal ids give equal hashes.
            return Integer.hashCode(this.stringRes);
        }

        @Override
        public String toString() {
            return StringBuilders.appendInt(new StringBuilder("ConnectParcel(connectParcelStringRes="), this.stringRes, ")");
        }
    }

    /**
     * Pairs a non-null name with an enabled flag, and both fields take part in equality.
     */
    public static final class CustomNameInfo implements ParcelState {
        public final String name;
        public final boolean isEnabled;

        public CustomNameInfo(String name, boolean isEnabled) {
            // A null name is rejected here with an exception, which is why hashCode can call
            // name.hashCode() without a null guard.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.isEnabled = isEnabled;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CustomNameInfo)) return false;
            CustomNameInfo other = (CustomNameInfo) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) return false;
            if (this.isEnabled != other.isEnabled) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int nameHash = this.name.hashCode();
            int enabledHash = Boolean.hashCode(this.isEnabled);
            // Worked example: for name "" and isEnabled true, this is 0 * 31 + 1231 = 1231. With
            // isEnabled false it is 0 * 31 + 1237 = 1237.
            return (nameHash * 31) + enabledHash;
        }

        @Override
        public String toString() {
            return "CustomNameInfo(name=" + this.name + ", isEnabled=" + this.isEnabled + ")";
        }
    }

    /**
     * Holds only the entered name text, which must be non-null.
     */
    public static final class CustomNameInput implements ParcelState {
        public final String name;

        public CustomNameInput(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CustomNameInput)) return false;
            CustomNameInput other = (CustomNameInput) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the name's own String hash, so it agrees with equals, which compares the
            // names alone.
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return e0_2.b(new StringBuilder("CustomNameInput(name="), this.name, ")");
        }
    }

    /**
     * Carries a title and an optional subtitle. The constructor does not check either one, but
     * hashCode calls title.hashCode() directly, so title must be non-null for this object to be
     * hashed.
     */
    public static final class ErrorInfo implements ParcelState {
        public final String title;
        public final String subtitle;

        public ErrorInfo(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorInfo)) return false;
            ErrorInfo other = (ErrorInfo) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) return false;
            // Intrinsics.areEqual treats two null subtitles as equal and otherwise defers to
            // String.equals.
            if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int titleHash = this.title.hashCode();
            String str = this.subtitle;
            // A null subtitle contributes 0. For example, a title "" with a null subtitle hashes
            // to 0 * 31 + 0 = 0.
            int subtitleHash = str == null ? 0 : str.hashCode();
            return (titleHash * 31) + subtitleHash;
        }

        @Override
        public String toString() {
            // The printed prefix is "Error(", not the class name, so text searches in logs must
            // use that prefix.
            StringBuilder sb = new StringBuilder("Error(title=");
            sb.append(this.title);
            sb.append(", subtitle=");
            return e0_2.b(sb, this.subtitle, ")");
        }
    }

    /**
     * Header data for the screen: bannerRes is an optional boxed resource id, number is required,
     * and target is optional.
     */
    public static final class Header implements ParcelState {
        public final Integer bannerRes;
        public final String number;
        public final String target;

        public Header(Integer bannerRes, String number, String target) {
            // Only number is null-checked, because bannerRes and target are allowed to be null.
            Intrinsics.checkNotNullParameter(number, "number");
            this.bannerRes = bannerRes;
            this.number = number;
            this.target = target;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Header)) return false;
            Header other = (Header) obj;
            // The boxed banner ids are compared by value, not by reference, and two null banners
            // count as equal.
            if (!Intrinsics.areEqual(this.bannerRes, other.bannerRes)) return false;
            if (!Intrinsics.areEqual(this.number, other.number)) return false;
            if (!Intrinsics.areEqual(this.target, other.target)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.bannerRes;
            int bannerHash = num == null ? 0 : num.hashCode();
            int numberHash = this.number.hashCode();
            String str = this.target;
            int targetHash = str == null ? 0 : str.hashCode();
            // Worked example: with bannerRes null, number "" and target null, the result is ((0 *
            // 31) + 0) * 31 + 0 = 0. A null field adds 0 at its position.
            return ((bannerHash * 31) + numberHash) * 31 + targetHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Header(bannerRes=");
            sb.append(this.bannerRes);
            sb.append(", number=");
            sb.append(this.number);
            sb.append(", target=");
            return e0_2.b(sb, this.target, ")");
        }
    }

    /**
     * The only constructor takes no arguments and always sets the same two resource ids. As a
     * result, every Info instance equals every other one and they all share one hash.
     */
    public static final class Info implements ParcelState {
        public final int titleRes;
        public final int subtitleRes;

        public Info() {
            this.titleRes = R.string.PrireTo_DeliveryPointChanged_Title;
            this.subtitleRes = R.string.PrireTo_DeliveryPointChanged_Subtitle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Info)) return false;
            Info other = (Info) obj;
            if (this.titleRes != other.titleRes) return false;
            if (this.subtitleRes != other.subtitleRes) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int titleHash = Integer.hashCode(this.titleRes);
            int subtitleHash = Integer.hashCode(this.subtitleRes);
            // Title is weighted by 31 before subtitle is added, so swapping the two ids would give
            // a different hash.
            return (titleHash * 31) + subtitleHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Info(titleRes=");
            sb.append(this.titleRes);
            sb.append(", subtitleRes=");
            return StringBuilders.appendInt(sb, this.subtitleRes, ")");
        }
    }

    /**
     * Defines no equals or hashCode, so two wrappers are equal only when they are the same object.
     * The item is stored without a null check.
     */
    public static final class ParcelWrapper implements ParcelState {
        public final ShipmentParcel item;

        public ParcelWrapper(ShipmentParcel item) {
            this.item = item;
        }
    }

    /**
     * Uses default identity equality. The constructor requires a non-null parcelType and keeps
     * allDetails as parcel, and allDetails is not null-checked.
     */
    public static final class ParcelLoaded implements ParcelState {
        public final Parcel2 parcel;

        public ParcelLoaded(Parcel2 allDetails, ParcelType parcelType) {
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            this.parcel = allDetails;
        }
    }

    /**
     * Wraps an optional QR code string. Two instances that both hold null compare equal.
     */
    public static final class PrintInPoint implements ParcelState {
        public final String qrCode;

        /**
         * The hash code gives 0 for a null qrCode, while equals goes through Intrinsics.areEqual.
         */
        public PrintInPoint(String qrCode) {
            this.qrCode = qrCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PrintInPoint)) return false;
            PrintInPoint other = (PrintInPoint) obj;
            if (!Intrinsics.areEqual(this.qrCode, other.qrCode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.qrCode;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public String toString() {
            return e0_2.b(new StringBuilder("PrintInPoint(qrCode="), this.qrCode, ")");
        }
    }

    /**
     * Like Info, its no-arg constructor always sets the same title and action resource ids, so all
     * instances are equal.
     */
    public static final class Warning implements ParcelState {
        public final int titleRes;
        public final int actionRes;

        public Warning() {
            this.titleRes = R.string.PrireTo_UserNeedChangeDeliveryPoint_Title;
            this.actionRes = R.string.PrireTo_UserNeedChangeDeliveryPoint_Action;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Warning)) return false;
            Warning other = (Warning) obj;
            if (this.titleRes != other.titleRes) return false;
            if (this.actionRes != other.actionRes) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int titleHash = Integer.hashCode(this.titleRes);
            int actionHash = Integer.hashCode(this.actionRes);
            return (titleHash * 31) + actionHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Warning(titleRes=");
            sb.append(this.titleRes);
            sb.append(", subtitleRes=");
            return StringBuilders.appendInt(sb, this.actionRes, ")");
        }
    }

    /**
     * A stateless singleton that does not override equals. Compare it against INSTANCE by
     * reference, because a separately constructed Blank would not equal INSTANCE.
     */
    public static final class Blank implements ParcelState {
        public static final Blank INSTANCE = new Blank();
    }

    /**
     * A stateless singleton that keeps identity equality, so callers should use INSTANCE rather
     * than new instances.
     */
    public static final class Idle implements ParcelState {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * A stateless singleton with identity equality. Use INSTANCE.
     */
    public static final class Placeholder implements ParcelState {
        public static final Placeholder INSTANCE = new Placeholder();
    }

    /**
     * Carries only the offline-mode flag, so there are just two distinct values.
     */
    public static final class AlriMex implements ParcelState {
        public final boolean isInOfflineMode;

        public AlriMex(boolean isInOfflineMode) {
            this.isInOfflineMode = isInOfflineMode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AlriMex)) return false;
            AlriMex other = (AlriMex) obj;
            if (this.isInOfflineMode != other.isInOfflineMode) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so these are the only two
            // possible hashes.
            return Boolean.hashCode(this.isInOfflineMode);
        }

        @Override
        public String toString() {
            return "AlriMex(isInOfflineMode=" + this.isInOfflineMode + ")";
        }
    }

    /**
     * Extends ParcelState, so every timeline step can also be used wherever a ParcelState is
     * expected.
     */
    public static interface TrackingStep extends ParcelState {
        /**
         * A finished timeline step with a required label, an optional date, a required details
         * list and an expanded flag.
         */
        public static final class CompletedStep implements TrackingStep {
            public final String stepInfo;
            public final String date;
            public final List<TrackingStepItem> details;
            public final boolean isStepExpanded;

            /**
             * The list reference is stored as given, without a copy, after an unchecked cast from
             * the wildcard type. Later changes the caller makes to that list show up in this step
             * and in its equals and hashCode results.
             */
            public CompletedStep(String stepInfo, String date, List<? extends TrackingStepItem> details, boolean isStepExpanded) {
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                this.stepInfo = stepInfo;
                this.date = date;
                this.details = (List<TrackingStepItem>) details;
                this.isStepExpanded = isStepExpanded;
            }

            /**
             * Builds a new step that keeps stepInfo, date and the same details list reference,
             * with isStepExpanded replaced. The original step is left unchanged, and step itself
             * must be non-null because its fields are read directly.
             */
            public static CompletedStep withExpanded(CompletedStep step, boolean expanded) {
                String stepInfo = step.stepInfo;
                String date = step.date;
                List<TrackingStepItem> details = step.details;
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                return new CompletedStep(stepInfo, date, details, expanded);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof CompletedStep)) return false;
                CompletedStep other = (CompletedStep) obj;
                if (!Intrinsics.areEqual(this.stepInfo, other.stepInfo)) return false;
                if (!Intrinsics.areEqual(this.date, other.date)) return false;
                // The lists are compared with List.equals, so they must hold equal elements in the
                // same order.
                if (!Intrinsics.areEqual(this.details, other.details)) return false;
                if (this.isStepExpanded != other.isStepExpanded) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int stepInfoHash = this.stepInfo.hashCode();
                String str = this.date;
                int dateHash = str == null ? 0 : str.hashCode();
                int detailsHash = this.details.hashCode();
                int expandedHash = Boolean.hashCode(this.isStepExpanded);
                // Because isStepExpanded is added last without a multiplier, two steps that differ
                // only in that flag have hashes 6 apart (1237 versus 1231).
                return (((((stepInfoHash * 31) + dateHash) * 31) + detailsHash) * 31) + expandedHash;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("CompletedStep(trackingStepInfo=");
                sb.append(this.stepInfo);
                sb.append(", date=");
                sb.append(this.date);
                sb.append(", details=");
                sb.append(this.details);
                sb.append(", isStepExpanded=");
                return c3_2.c(sb, this.isStepExpanded, ")");
            }
        }

        /**
         * The active timeline step. Compared with CompletedStep it also carries isLastStep, which
         * takes part in equality, hashing and toString.
         */
        public static final class CurrentStep implements TrackingStep {
            public final String stepInfo;
            public final String date;
            public final boolean isLastStep;
            public final List<TrackingStepItem> details;
            public final boolean isStepExpanded;

            /**
             * As in CompletedStep, the details list is kept by reference, and only stepInfo and
             * details are required to be non-null.
             */
            public CurrentStep(String stepInfo, String date, boolean isLastStep, List<? extends TrackingStepItem> details, boolean isStepExpanded) {
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                this.stepInfo = stepInfo;
                this.date = date;
                this.isLastStep = isLastStep;
                this.details = (List<TrackingStepItem>) details;
                this.isStepExpanded = isStepExpanded;
            }

            /**
             * Copies every field, including isLastStep and the shared details list, and replaces
             * only the expanded flag.
             */
            public static CurrentStep withExpanded(CurrentStep step, boolean expanded) {
                String stepInfo = step.stepInfo;
                String date = step.date;
                boolean isLastStep = step.isLastStep;
                List<TrackingStepItem> details = step.details;
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                return new CurrentStep(stepInfo, date, isLastStep, details, expanded);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof CurrentStep)) return false;
                CurrentStep other = (CurrentStep) obj;
                if (!Intrinsics.areEqual(this.stepInfo, other.stepInfo)) return false;
                if (!Intrinsics.areEqual(this.date, other.date)) return false;
                if (this.isLastStep != other.isLastStep) return false;
                if (!Intrinsics.areEqual(this.details, other.details)) return false;
                if (this.isStepExpanded != other.isStepExpanded) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int stepInfoHash = this.stepInfo.hashCode();
                String str = this.date;
                int dateHash = str == null ? 0 : str.hashCode();
                int lastStepHash = Boolean.hashCode(this.isLastStep);
                int detailsHash = this.details.hashCode();
                int expandedHash = Boolean.hashCode(this.isStepExpanded);
                // Fields are folded in the same order that equals checks them, each earlier total
                // multiplied by 31. A null date contributes 0.
                return ((((((stepInfoHash * 31) + dateHash) * 31) + lastStepHash) * 31 + detailsHash) * 31) + expandedHash;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("CurrentStep(trackingStepInfo=");
                sb.append(this.stepInfo);
                sb.append(", date=");
                sb.append(this.date);
                sb.append(", isLastStep=");
                sb.append(this.isLastStep);
                sb.append(", details=");
                sb.append(this.details);
                sb.append(", isStepExpanded=");
                return c3_2.c(sb, this.isStepExpanded, ")");
            }
        }

        /**
         * A timeline placeholder with no data. Identity equality applies, so use INSTANCE.
         */
        public static final class EmptyStep implements TrackingStep {
            public static final EmptyStep INSTANCE = new EmptyStep();
        }

        /**
         * A failed timeline step with the same fields, null rules and hashing scheme as
         * CurrentStep. Only the class differs, so an ErrorStep never equals a CurrentStep that
         * holds identical data.
         */
        public static final class ErrorStep implements TrackingStep {
            public final String stepInfo;
            public final String date;
            public final boolean isLastStep;
            public final List<TrackingStepItem> details;
            public final boolean isStepExpanded;

            public ErrorStep(String stepInfo, String date, boolean isLastStep, List<? extends TrackingStepItem> details, boolean isStepExpanded) {
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                this.stepInfo = stepInfo;
                this.date = date;
                this.isLastStep = isLastStep;
                this.details = (List<TrackingStepItem>) details;
                this.isStepExpanded = isStepExpanded;
            }

            /**
             * Returns a new ErrorStep with only isStepExpanded replaced. The details list is
             * shared with the original, not copied.
             */
            public static ErrorStep withExpanded(ErrorStep step, boolean expanded) {
                String stepInfo = step.stepInfo;
                String date = step.date;
                boolean isLastStep = step.isLastStep;
                List<TrackingStepItem> details = step.details;
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                return new ErrorStep(stepInfo, date, isLastStep, details, expanded);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof ErrorStep)) return false;
                ErrorStep other = (ErrorStep) obj;
                if (!Intrinsics.areEqual(this.stepInfo, other.stepInfo)) return false;
                if (!Intrinsics.areEqual(this.date, other.date)) return false;
                if (this.isLastStep != other.isLastStep) return false;
                if (!Intrinsics.areEqual(this.details, other.details)) return false;
                if (this.isStepExpanded != other.isStepExpanded) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int stepInfoHash = this.stepInfo.hashCode();
                String str = this.date;
                int dateHash = str == null ? 0 : str.hashCode();
                int lastStepHash = Boolean.hashCode(this.isLastStep);
                int detailsHash = this.details.hashCode();
                int expandedHash = Boolean.hashCode(this.isStepExpanded);
                return ((((((stepInfoHash * 31) + dateHash) * 31) + lastStepHash) * 31 + detailsHash) * 31) + expandedHash;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("ErrorStep(trackingStepInfo=");
                sb.append(this.stepInfo);
                sb.append(", date=");
                sb.append(this.date);
                sb.append(", isLastStep=");
                sb.append(this.isLastStep);
                sb.append(", details=");
                sb.append(this.details);
                sb.append(", isStepExpanded=");
                return c3_2.c(sb, this.isStepExpanded, ")");
            }
        }

        /**
         * A step that has not happened yet. It has no date, no details and no expanded flag, so it
         * has no withExpanded copy helper.
         */
        public static final class FutureStep implements TrackingStep {
            public final String stepInfo;
            public final boolean isLastStep;

            public FutureStep(String stepInfo, boolean isLastStep) {
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                this.stepInfo = stepInfo;
                this.isLastStep = isLastStep;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof FutureStep)) return false;
                FutureStep other = (FutureStep) obj;
                if (!Intrinsics.areEqual(this.stepInfo, other.stepInfo)) return false;
                if (this.isLastStep != other.isLastStep) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int stepInfoHash = this.stepInfo.hashCode();
                int lastStepHash = Boolean.hashCode(this.isLastStep);
                // Worked example: stepInfo "" with isLastStep true gives 0 * 31 + 1231 = 1231.
                return (stepInfoHash * 31) + lastStepHash;
            }

            @Override
            public String toString() {
                return "FutureStep(trackingStepInfo=" + this.stepInfo + ", isLastStep=" + this.isLastStep + ")";
            }
        }

        /**
         * A timeline step flagged with a warning. Its shape matches CurrentStep and ErrorStep, but
         * its class keeps it unequal to them.
         */
        public static final class WarningStep implements TrackingStep {
            public final String stepInfo;
            public final String date;
            public final boolean isLastStep;
            public final List<TrackingStepItem> details;
            public final boolean isStepExpanded;

            public WarningStep(String stepInfo, String date, boolean isLastStep, List<? extends TrackingStepItem> details, boolean isStepExpanded) {
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                this.stepInfo = stepInfo;
                this.date = date;
                this.isLastStep = isLastStep;
                this.details = (List<TrackingStepItem>) details;
                this.isStepExpanded = isStepExpanded;
            }

            /**
             * Returns a fresh WarningStep that differs from step only in isStepExpanded. Both
             * steps share one details list.
             */
            public static WarningStep withExpanded(WarningStep step, boolean expanded) {
                String stepInfo = step.stepInfo;
                String date = step.date;
                boolean isLastStep = step.isLastStep;
                List<TrackingStepItem> details = step.details;
                Intrinsics.checkNotNullParameter(stepInfo, "trackingStepInfo");
                Intrinsics.checkNotNullParameter(details, "details");
                return new WarningStep(stepInfo, date, isLastStep, details, expanded);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof WarningStep)) return false;
                WarningStep other = (WarningStep) obj;
                if (!Intrinsics.areEqual(this.stepInfo, other.stepInfo)) return false;
                if (!Intrinsics.areEqual(this.date, other.date)) return false;
                if (this.isLastStep != other.isLastStep) return false;
                if (!Intrinsics.areEqual(this.details, other.details)) return false;
                if (this.isStepExpanded != other.isStepExpanded) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int stepInfoHash = this.stepInfo.hashCode();
                String str = this.date;
                int dateHash = str == null ? 0 : str.hashCode();
                int lastStepHash = Boolean.hashCode(this.isLastStep);
                int detailsHash = this.details.hashCode();
                int expandedHash = Boolean.hashCode(this.isStepExpanded);
                return ((((((stepInfoHash * 31) + dateHash) * 31) + lastStepHash) * 31 + detailsHash) * 31) + expandedHash;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("WarningStep(trackingStepInfo=");
                sb.append(this.stepInfo);
                sb.append(", date=");
                sb.append(this.date);
                sb.append(", isLastStep=");
                sb.append(this.isLastStep);
                sb.append(", details=");
                sb.append(this.details);
                sb.append(", isStepExpanded=");
                return c3_2.c(sb, this.isStepExpanded, ")");
            }
        }
    }
}
