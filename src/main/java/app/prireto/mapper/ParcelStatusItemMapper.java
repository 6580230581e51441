/*
 * Maps a parcel's issue to a status state. A problem with a name gives ErrorInfo with that name
 * and description, Resolved gives Info, and NoProblem gives Warning.
 */
package app.prireto.mapper;

import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIssue;
import app.parcel.model2.ParcelState;
import app.prireto.usecase.ParcelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelStatusItemMapper implements ParcelProvider {
   @Override
   public final ParcelState getParcel(Parcel2 parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      ParcelIssue parcelIssue = parcel.issue;
      ParcelState item = null;
      if (parcelIssue instanceof ParcelIssue.HasProblem) {
         ParcelIssue.HasProblem issue = (ParcelIssue.HasProblem) parcelIssue;
         String title = issue.name;
         // A problem without a name yields null, as does any other issue value, including null.
         if (title != null) {
            item = new ParcelState.ErrorInfo(title, issue.description);
         }
      } else if (Intrinsics.areEqual(parcelIssue, ParcelIssue.Resolved.INSTANCE)) {
         item = new ParcelState.Info();
      } else if (Intrinsics.areEqual(parcelIssue, ParcelIssue.NoProblem.INSTANCE)) {
         item = new ParcelState.Warning();
      }

      return item;
   }
}
