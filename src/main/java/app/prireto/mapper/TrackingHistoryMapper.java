/*
 * Builds the tracking history sections for a parcel's timeline. createSections sorts the steps by
 * number with StepOrderComparator, then classifies each step against the current step number.
 * Earlier steps are completed, the current one becomes a warning, error or current step depending
 * on the issue, and later ones are future steps. Each non-future step gets its event items from
 * the TrackingStepLoader and a date formatted by formatTime. An EmptyStep is passed with the
 * sections to up.x_2.b0 for the result.
 */
package app.prireto.mapper;

import app.parcel.model.ParcelIssue;
import app.parcel.model2.ParcelState;
import app.parcel.model2.TrackingStep;
import app.parcel.model2.StepType;
import app.parcel.model2.TrackingStepItem;
import app.prireto.usecase.ParcelSectionFactory;
import app.prireto.usecase.TrackingStepLoader;
import app.timeutil.TimeFormatters;
import kotlin.jvm.internal.Intrinsics;
import up.z_2;

import com.google.android.gms.internal.measurement.n6;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrackingHistoryMapper implements ParcelSectionFactory {
    public final TimeFormatters dateFormatter;
    public final TrackingStepLoader getPrireToTrackingHistoryStepDetailsUseCase;

    public TrackingHistoryMapper(TimeFormatters dateFormatter, TrackingStepLoader getPrireToTrackingHistoryStepDetailsUseCase) {
        Intrinsics.checkNotNullParameter(getPrireToTrackingHistoryStepDetailsUseCase, "getPrireToTrackingHistoryStepDetailsUseCase");
        this.dateFormatter = dateFormatter;
        this.getPrireToTrackingHistoryStepDetailsUseCase = getPrireToTrackingHistoryStepDetailsUseCase;
    }

    @Override
    public final List<ParcelState.TrackingStep> createSections(Integer currentStep,
              List<TrackingStep> trackingSteps, ParcelIssue issue) {

        Intrinsics.checkNotNullParameter(trackingSteps, "trackingSteps");
        if (currentStep == null) {
            return z_2.a;
        } else {
            int stepId = currentStep;
            // The guard compares currentStep with the list size, not with step numbers. With three
            // steps numbered 1 to 3, currentStep 3 passes and 4 gives z_2.a. An empty step list
            // also gives z_2.a, while 0 or a negative value passes and makes every step with a
            // higher number a future step.
            if (!trackingSteps.isEmpty() && stepId <= trackingSteps.size()) {
                Iterable sortedSteps = (Iterable) up.x_2.j0(trackingSteps, new StepOrderComparator<>());
                ArrayList sections = new ArrayList<>(up.r_2.v(sortedSteps, 10));
                int index = 0;

                for (Object item : sortedSteps) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v.k_2.s();
                        throw null;
                    }

                    TrackingStep sectionStep = (TrackingStep) item;
                    ParcelState.TrackingStep trackingStep;

                    // Classification uses step numbers, so it does not depend on list order. The
                    // index only feeds the last-step flag.
                    if (sectionStep.number < currentStep) {
                        List<TrackingStepItem> trackingStepItems = getPrireToTrackingHistoryStepDetailsUseCase.fetchTrackingSteps(
                                new TrackingStepLoader.TrackingParams(sectionStep, StepType.COMPLETED));
                        trackingStep = new ParcelState.TrackingStep.CompletedStep(sectionStep.status, this.formatTime(sectionStep.date), trackingStepItems, false);

                    } else if (sectionStep.number == currentStep) {
                        // The issue decides the current step's form. NoProblem gives WarningStep,
                        // any HasProblem gives ErrorStep, and anything else, Resolved or null
                        // included, gives CurrentStep. Each loads its items with the matching
                        // StepType.
                        if (Intrinsics.areEqual(issue, ParcelIssue.NoProblem.INSTANCE)) {
                            List<TrackingStepItem> trackingStepItems = getPrireToTrackingHistoryStepDetailsUseCase.fetchTrackingSteps(
                                    new TrackingStepLoader.TrackingParams(sectionStep, StepType.WARNING));
                            // The last-step flag compares the index in sorted order with v.k_2.i
                            // of the unsorted trackingSteps list.
                            trackingStep = new ParcelState.TrackingStep.WarningStep(sectionStep.status, this.formatTime(sectionStep.date), index == v.k_2.i(trackingSteps), trackingStepItems, false);
                        } else if (issue instanceof ParcelIssue.HasProblem) {
                            List<TrackingStepItem> trackingStepItems = getPrireToTrackingHistoryStepDetailsUseCase.fetchTrackingSteps(
                                    new TrackingStepLoader.TrackingParams(sectionStep, StepType.ERROR));
                            trackingStep = new ParcelState.TrackingStep.ErrorStep(sectionStep.status, this.formatTime(sectionStep.date), index == v.k_2.i(trackingSteps), trackingStepItems, false);
                        } else {
                            List<TrackingStepItem> trackingStepItems = getPrireToTrackingHistoryStepDetailsUseCase.fetchTrackingSteps(
                                    new TrackingStepLoader.TrackingParams(sectionStep, StepType.CURRENT));
                            trackingStep = new ParcelState.TrackingStep.CurrentStep(sectionStep.status, this.formatTime(sectionStep.date), index == v.k_2.i(trackingSteps), trackingStepItems, false);
                        }
                    } else {
                        // Future steps load no event items and carry no date.
                        boolean isLastStep = index == v.k_2.i(trackingSteps);
                        trackingStep = new ParcelState.TrackingStep.FutureStep(sectionStep.status, isLastStep);
                    }
                    sections.add(trackingStep);
                    index = nextIndex;
                }

                return up.x_2.b0(sections, (Collection) v.k_2.j(ParcelState.TrackingStep.EmptyStep.INSTANCE));
            } else {
                return z_2.a;
            }
        }
    }

    /**
     * A null date stays null. Any other date goes through n6.Q and the tracking history formatter.
     */
    public final String formatTime(ZonedDateTime date) {
        return date == null ? null : dateFormatter.trackingHistoryDateFormatter.format(n6.Q(date));
    }
}
