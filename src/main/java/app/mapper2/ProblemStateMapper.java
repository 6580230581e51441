/*
 * Translates the three domain parcel issue variants into an app.delivery ParcelIssue that carries
 * an issue type, plus a name and description only when there is an actual problem.
 */
package app.mapper2;

import app.delivery.ParcelIssue;
import app.delivery.ParcelIssueType;
import app.common.Mapper;

import gq.l_2;

import kotlin.NoWhenBranchMatchedException;

public final class ProblemStateMapper extends Mapper {
    public ProblemStateMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final app.parcel.model.ParcelIssue parcelIssue = (app.parcel.model.ParcelIssue) o;
        l_2.f(parcelIssue, "value");
        final ParcelIssue issue;
        if (parcelIssue instanceof app.parcel.model.ParcelIssue.HasProblem) {
            final app.parcel.model.ParcelIssue.HasProblem hasProblem = (app.parcel.model.ParcelIssue.HasProblem) parcelIssue;
            issue = new ParcelIssue(ParcelIssueType.HAS_PROBLEM, hasProblem.name, hasProblem.description);
        }
        else if (parcelIssue instanceof app.parcel.model.ParcelIssue.NoProblem) {
            issue = new ParcelIssue(ParcelIssueType.NEED_REPLACE, null, null);
        }
        else {
            // Any other subtype throws NoWhenBranchMatchedException.
            if (!(parcelIssue instanceof app.parcel.model.ParcelIssue.Resolved)) {
                throw new NoWhenBranchMatchedException();
            }
            issue = new ParcelIssue(ParcelIssueType.REPLACED, null, null);
        }
        return issue;
    }
}
