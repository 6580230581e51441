/*
 * Holds the email for the remove-email dialog. The constructor rejects null, and equals and
 * hashCode depend only on that string. ProfileInfoViewState mixes email.hashCode() into its own
 * hash, which matches this class's hashCode.
 */
package app.multiaccount.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRemoveEmailDialog {
   public final String email;

   public ShowRemoveEmailDialog(String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ShowRemoveEmailDialog)) {
         return false;
      }
      ShowRemoveEmailDialog other = (ShowRemoveEmailDialog) o;
      if (!Intrinsics.areEqual(this.email, other.email)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.activity.e0_2.b(new StringBuilder("ShowRemoveEmailDialog(email="), this.email, ")");
   }
}
