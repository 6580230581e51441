/*
 * Base type for navigation events, with two nested final subclasses that each hold a non-null
 * phone. Both have value semantics: two instances are equal when their phone strings are equal,
 * the hash is the phone's hash, and toString names the subclass and the phone.
 */
package app.multiaccount.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileNavigationEvent {
   public static final class NavigateToMainPhoneConfirmation extends ProfileNavigationEvent {
      public final String phone;

      public NavigateToMainPhoneConfirmation(String phone) {
         Intrinsics.checkNotNullParameter(phone, "phone");
         this.phone = phone;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         // The instanceof check is against the exact subclass, so a NavigateToPhoneConfirmation
         // with the same phone is not equal to this one.
         if (!(o instanceof ProfileNavigationEvent.NavigateToMainPhoneConfirmation)) {
            return false;
         }
         ProfileNavigationEvent.NavigateToMainPhoneConfirmation other = (ProfileNavigationEvent.NavigateToMainPhoneConfirmation) o;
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
         return androidx.activity.e0_2.b(new StringBuilder("NavigateToMainPhoneConfirmation(phone="), this.phone, ")");
      }
   }

   public static final class NavigateToPhoneConfirmation extends ProfileNavigationEvent {
      public final String phone;

      public NavigateToPhoneConfirmation(String phone) {
         Intrinsics.checkNotNullParameter(phone, "phone");
         this.phone = phone;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         // In the same way, a NavigateToMainPhoneConfirmation carrying an equal phone never equals
         // this event.
         if (!(o instanceof ProfileNavigationEvent.NavigateToPhoneConfirmation)) {
            return false;
         }
         ProfileNavigationEvent.NavigateToPhoneConfirmation other = (ProfileNavigationEvent.NavigateToPhoneConfirmation) o;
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
         return androidx.activity.e0_2.b(new StringBuilder("NavigateToPhoneConfirmation(phone="), this.phone, ")");
      }
   }
}
