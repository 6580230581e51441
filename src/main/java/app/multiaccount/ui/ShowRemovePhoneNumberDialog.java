/*
 * Holds the non-null phone for the remove-phone dialog, with equals and hashCode based only on
 * that string. ProfileInfoViewState hashes phone directly, which gives the same value as this
 * class's hashCode, so its hash agrees with its equals.
 */
package app.multiaccount.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRemovePhoneNumberDialog {
   public final String phone;

   public ShowRemovePhoneNumberDialog(String phone) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ShowRemovePhoneNumberDialog)) {
         return false;
      }
      ShowRemovePhoneNumberDialog other = (ShowRemovePhoneNumberDialog) o;
      if (!Intrinsics.areEqual(this.phone, other.phone)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.activity.e0_2.b(new StringBuilder("ShowRemovePhoneNumberDialog(phone="), this.phone, ")");
   }
}
