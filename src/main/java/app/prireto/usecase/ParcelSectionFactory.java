/*
 * Declares building ParcelState tracking steps from a boxed, nullable Integer index, raw steps and
 * a ParcelIssue.
 */
package app.prireto.usecase;

import app.parcel.model.ParcelIssue;
import app.parcel.model2.ParcelState;
import app.parcel.model2.TrackingStep;

import java.util.List;

public interface ParcelSectionFactory {
    List<ParcelState.TrackingStep> createSections(Integer index, List<TrackingStep> trackingSteps, ParcelIssue parcelIssue);
}
