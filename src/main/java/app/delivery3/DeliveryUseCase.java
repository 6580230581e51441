/*
 * Declares a use case that computes a PickupTime from DeliveryParams. DeliveryParams is a value
 * type holding a delivery date and a retention period in days, and both may be null.
 */
package app.delivery3;

import gq.Intrinsics;

import java.time.ZonedDateTime;

import parcel.list.PickupTime;

public interface DeliveryUseCase {
    PickupTime execute(DeliveryParams params);

    public final class DeliveryParams {
        public final ZonedDateTime deliveryDate;
        /**
         * The type is Long rather than long so it can be null; equals, hashCode and toString all
         * accept null here.
         */
        public final Long retentionPeriodDays;

        public DeliveryParams(ZonedDateTime deliveryDate, Long retentionPeriodDays) {
            this.deliveryDate = deliveryDate;
            this.retentionPeriodDays = retentionPeriodDays;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DeliveryParams)) return false;
            DeliveryParams that = (DeliveryParams) obj;
            if (!Intrinsics.a(this.deliveryDate, that.deliveryDate)) return false;
            if (!Intrinsics.a(this.retentionPeriodDays, that.retentionPeriodDays)) return false;
            return true;
        }

        public final int hashCode() {
            ZonedDateTime date = this.deliveryDate;
            // The hash is 31 times the date hash plus the days hash, with null counting as 0. For
            // example, both fields null gives 0.
            int result = (date == null ? 0 : date.hashCode()) * 31;
            Long days = this.retentionPeriodDays;
            return result + (days != null ? days.hashCode() : 0);
        }

        public final String toString() {
            // The printed name is Params, not DeliveryParams.
            return "Params(deliveryDate=" + this.deliveryDate + ", retentionPeriodDays=" + this.retentionPeriodDays + ")";
        }
    }
}
