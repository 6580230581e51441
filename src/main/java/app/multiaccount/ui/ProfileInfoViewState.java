/*
 * Immutable snapshot of the profile contact screen: a loading flag, the ProfileListItem rows,
 * toolbar and offline flags, and the dialog states. Changes go through copy$default, which keeps
 * or replaces each field according to a bit mask and returns a new object. equals and hashCode
 * cover all eight fields, so snapshots with the same contents compare equal. The no-argument
 * constructor gives the start state: not loading, an empty list, all flags false and no dialogs.
 */
package app.multiaccount.ui;

import app.profile.model.ProfileListItem;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoViewState {
   public final boolean showLoading;
   /**
    * Never null, because the primary constructor and copy$default both check it.
    */
   public final List<ProfileListItem> data;
   /**
    * AddButtonClickHandler reads this at click time to choose between onAddClick and
    * $navController.o().
    */
   public final boolean changeToolbarNavigationForAddParcel;
   public final boolean isOfflineMode;
   public final boolean showAlreadyValidPhoneDialog;
   /**
    * Both dialog fields are nullable and are null in the default state. equals, hashCode and
    * toString all handle null here.
    */
   public final ShowRemoveEmailDialog showRemoveEmailDialog;
   public final ShowRemovePhoneNumberDialog showRemovePhoneNumberDialog;
   public final boolean showUnknownPhoneDialog;

   public ProfileInfoViewState() {
      this(0);
   }

   /**
    * Each set bit in mask keeps that field from state and ignores the argument; a clear bit takes
    * the argument. Bits follow field order, from 1 for showLoading up to 0x80 for
    * showUnknownPhoneDialog. For example, mask 0xFE keeps every field except showLoading, so
    * copy$default(s, true, null, …, 0xFE) returns s with only showLoading set to true, and the
    * null list is ignored.
    */
   public static ProfileInfoViewState copy$default(ProfileInfoViewState state, boolean showLoading, List data,
         boolean changeToolbarNavigationForAddParcel, boolean isOfflineMode, boolean showAlreadyValidPhoneDialog,
         ShowRemoveEmailDialog showRemoveEmailDialog, ShowRemovePhoneNumberDialog showRemovePhoneNumberDialog,
         boolean showUnknownPhoneDialog, int mask) {
      boolean newShowLoading = (mask & 1) != 0 ? state.showLoading : showLoading;
      List newData;
      if ((mask & 2) != 0) {
         newData = state.data;
      } else {
         newData = data;
      }
      boolean newChangeToolbar = (mask & 4) != 0 ? state.changeToolbarNavigationForAddParcel : changeToolbarNavigationForAddParcel;
      boolean newOfflineMode = (mask & 8) != 0 ? state.isOfflineMode : isOfflineMode;
      boolean newShowAlreadyValid = (mask & 0x10) != 0 ? state.showAlreadyValidPhoneDialog : showAlreadyValidPhoneDialog;
      ShowRemoveEmailDialog newRemoveEmail = (mask & 0x20) != 0 ? state.showRemoveEmailDialog : showRemoveEmailDialog;
      ShowRemovePhoneNumberDialog newRemovePhone = (mask & 0x40) != 0 ? state.showRemovePhoneNumberDialog : showRemovePhoneNumberDialog;
      boolean newShowUnknown = (mask & 0x80) != 0 ? state.showUnknownPhoneDialog : showUnknownPhoneDialog;
      // This dereferences state even when mask is 0 and no field has been read from it, so a null
      // state always throws.
      state.getClass();
      // A null list can reach this point only when bit 2 is clear and a null data argument was
      // passed; it is rejected here.
      Intrinsics.checkNotNullParameter(newData, "data");
      return new ProfileInfoViewState(newShowLoading, newData, newChangeToolbar, newOfflineMode, newShowAlreadyValid,
            newRemoveEmail, newRemovePhone, newShowUnknown);
   }

   /**
    * Compares all eight fields in declaration order. Intrinsics.areEqual is used for the list and
    * both nullable dialogs, so two nulls count as equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProfileInfoViewState)) {
         return false;
      }
      ProfileInfoViewState other = (ProfileInfoViewState) o;
      boolean otherShowLoading = other.showLoading;
      if (this.showLoading != otherShowLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.data, other.data)) {
         return false;
      }
      if (this.changeToolbarNavigationForAddParcel != other.changeToolbarNavigationForAddParcel) {
         return false;
      }
      if (this.isOfflineMode != other.isOfflineMode) {
         return false;
      }
      if (this.showAlreadyValidPhoneDialog != other.showAlreadyValidPhoneDialog) {
         return false;
      }
      if (!Intrinsics.areEqual(this.showRemoveEmailDialog, other.showRemoveEmailDialog)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.showRemovePhoneNumberDialog, other.showRemovePhoneNumberDialog)) {
         return false;
      }
      return this.showUnknownPhoneDialog == other.showUnknownPhoneDialog;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. The list and the three middle
      // booleans go through androidx.activity.g0_2.b and m0_2.c, which receive the running hash
      // and 31.
      int hash = Boolean.hashCode(this.showLoading) * 31;
      int dataHash = androidx.activity.g0_2.b(this.data, hash, 31);
      int toolbarHash = m0_2.c(this.changeToolbarNavigationForAddParcel, dataHash, 31);
      int offlineHash = m0_2.c(this.isOfflineMode, toolbarHash, 31);
      int validPhoneHash = m0_2.c(this.showAlreadyValidPhoneDialog, offlineHash, 31);
      ShowRemoveEmailDialog removeEmailDialog = this.showRemoveEmailDialog;
      // A null dialog adds 0. Otherwise it adds its string's hash, which equals the dialog's own
      // hashCode, so the hash stays consistent with equals.
      int removeEmailHash = (validPhoneHash + (removeEmailDialog == null ? 0 : removeEmailDialog.email.hashCode())) * 31;
      ShowRemovePhoneNumberDialog removePhoneDialog = this.showRemovePhoneNumberDialog;
      int removePhoneHash = (removeEmailHash + (removePhoneDialog != null ? removePhoneDialog.phone.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.showUnknownPhoneDialog) + removePhoneHash;
   }

   @Override
   public final String toString() {
      return c3_2.c(new StringBuilder("ProfileInfoViewState(showLoading=").append(this.showLoading).append(", data=")
            .append(this.data).append(", changeToolbarNavigationForAddParcel=")
            .append(this.changeToolbarNavigationForAddParcel).append(", isOfflineMode=").append(this.isOfflineMode)
            .append(", showAlreadyValidPhoneDialog=").append(this.showAlreadyValidPhoneDialog)
            .append(", showRemoveEmailDialog=").append(this.showRemoveEmailDialog)
            .append(", showRemovePhoneNumberDialog=").append(this.showRemovePhoneNumberDialog)
            .append(", showUnknownPhoneDialog="), this.showUnknownPhoneDialog, ")");
   }

   public ProfileInfoViewState(boolean showLoading, List<? extends ProfileListItem> data,
         boolean changeToolbarNavigationForAddParcel, boolean isOfflineMode, boolean showAlreadyValidPhoneDialog,
         ShowRemoveEmailDialog showRemoveEmailDialog, ShowRemovePhoneNumberDialog showRemovePhoneNumberDialog,
         boolean showUnknownPhoneDialog) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.showLoading = showLoading;
      this.data = (List<ProfileListItem>) data;
      this.changeToolbarNavigationForAddParcel = changeToolbarNavigationForAddParcel;
      this.isOfflineMode = isOfflineMode;
      this.showAlreadyValidPhoneDialog = showAlreadyValidPhoneDialog;
      this.showRemoveEmailDialog = showRemoveEmailDialog;
      this.showRemovePhoneNumberDialog = showRemovePhoneNumberDialog;
      this.showUnknownPhoneDialog = showUnknownPhoneDialog;
   }

   /**
    * The int is never read; any value yields the default state.
    */
   public ProfileInfoViewState(int unused) {
      this(false, EmptyList.INSTANCE, false, false, false, null, null, false);
   }
}
