/*
 * Two immutable row types implement TrackingStepItem. StepDate carries a date string and a
 * StepType; StepDetails carries a description, a time, a DividerType, a StepType and a last-step
 * flag. Both offer no-argument constructors that fill in defaults, and StepDetails adds a bit-mask
 * constructor that picks, per argument, either the given value or a default. The value methods
 * compare and hash every field.
 */
package app.parcel.model2;

import com.google.android.gms.internal.measurement.c3_2;

import gq.l_2;

public interface TrackingStepItem {

    public final class StepDate implements TrackingStepItem {
        public final String date;
        public final StepType stepType;

        /**
         * Defaults to an empty date string and StepType.COMPLETED.
         */
        public StepDate() {
            this("", StepType.COMPLETED);
        }

        public StepDate(String date, StepType stepType) {
            // date is not passed to l_2.f, and hashCode maps a null date to 0.
            l_2.f(stepType, "stepType");
            this.date = date;
            this.stepType = stepType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StepDate)) {
                return false;
            }
            StepDate stepDate = (StepDate) obj;
            return l_2.a(this.date, stepDate.date) && this.stepType == stepDate.stepType;
        }

        @Override
        public final int hashCode() {
            String date = this.date;
            // Computes the date hash times 31 plus the stepType hash; stepType is dereferenced
            // directly.
            return this.stepType.hashCode() + ((date == null ? 0 : date.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "StepDate(date=" + this.date + ", stepType=" + this.stepType + ")";
        }
    }

    public final class StepDetails implements TrackingStepItem {
        public final String description;
        public final DividerType dividerType;
        public final boolean isLastStep;
        public final StepType stepType;
        public final String time;

        public StepDetails() {
            // The literal 31 is an int, so this calls the mask constructor rather than the boolean
            // one. 31 sets bits 1, 2, 4 and 8, so the four nulls become "", "", DividerType.DOTTED
            // and StepType.COMPLETED, and isLastStep is false. Bit 16 is also set, but the mask
            // constructor never tests it.
            this(null, null, null, null, 31);
        }

        public StepDetails(String description, String time, DividerType dividerType, StepType stepType, boolean isLastStep) {
            // dividerType and stepType go to l_2.f. description and time are not checked, and each
            // hashes to 0 when null.
            l_2.f(dividerType, "dividerType");
            l_2.f(stepType, "stepType");
            this.description = description;
            this.time = time;
            this.dividerType = dividerType;
            this.stepType = stepType;
            this.isLastStep = isLastStep;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StepDetails)) {
                return false;
            }
            StepDetails stepDetails = (StepDetails) obj;
            return l_2.a(this.description, stepDetails.description) && l_2.a(this.time, stepDetails.time) && this.dividerType == stepDetails.dividerType && this.stepType == stepDetails.stepType && this.isLastStep == stepDetails.isLastStep;
        }

        @Override
        public final int hashCode() {
            String description = this.description;
            int descriptionHash = (description == null ? 0 : description.hashCode()) * 31;
            String time = this.time;
            // The fold order is description, time, dividerType, stepType, with the running value
            // multiplied by 31 at each step, and isLastStep added last as 1231 or 1237.
            return Boolean.hashCode(this.isLastStep) + ((this.stepType.hashCode() + ((this.dividerType.hashCode() + ((descriptionHash + (time != null ? time.hashCode() : 0)) * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StepDetails(description=");
            sb.append(this.description);
            sb.append(", time=");
            sb.append(this.time);
            sb.append(", dividerType=");
            sb.append(this.dividerType);
            sb.append(", stepType=");
            sb.append(this.stepType);
            sb.append(", isLastStep=");
            return c3_2.c(sb, this.isLastStep, ")");
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public StepDetails(String description, String time, DividerType dividerType, StepType stepType, int mask) {
            // isLastStep is always passed as false here, whatever the mask. For example, mask 6
            // keeps the caller's description and stepType but uses "" for time and DOTTED for
            // dividerType.
            this((mask & 1) != 0 ? "" : description, (mask & 2) != 0 ? "" : time, (mask & 4) != 0 ? DividerType.DOTTED : dividerType, (mask & 8) != 0 ? StepType.COMPLETED : stepType, false);
        }
    }
}
