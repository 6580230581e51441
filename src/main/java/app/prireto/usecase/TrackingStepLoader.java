/*
 * Declares loading tracking step items for one tracking step and its StepType. The pair is passed
 * as TrackingParams, a value object whose equality and hash use both fields.
 */
package app.prireto.usecase;

import app.parcel.model2.StepType;
import app.parcel.model2.TrackingStep;
import app.parcel.model2.TrackingStepItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface TrackingStepLoader {
    List<TrackingStepItem> fetchTrackingSteps(TrackingParams params);

    final class TrackingParams {
        public final TrackingStep trackingStep;
        public final StepType trackingStepType;

        /**
         * Unlike ParcelParams, no null checks are made here, so either field may hold null.
         */
        public TrackingParams(TrackingStep trackingStep, StepType trackingStepType) {
            this.trackingStep = trackingStep;
            this.trackingStepType = trackingStepType;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrackingParams)) {
                return false;
            }
            TrackingParams trackingParams = (TrackingParams) o;
            // trackingStep uses null-tolerant equals; trackingStepType is compared by reference.
            return Intrinsics.areEqual(trackingStep, trackingParams.trackingStep) && trackingStepType == trackingParams.trackingStepType;
        }

        public int hashCode() {
            // Both fields are dereferenced, so hashing needs non-null values; e.g. hashes 2 and 5
            // give 2*31+5 = 67.
            return (trackingStep.hashCode() * 31) + trackingStepType.hashCode();
        }

        public String toString() {
            return "Params(trackingStep=" + trackingStep + ", trackingStepType=" + trackingStepType + ")";
        }
    }
}
