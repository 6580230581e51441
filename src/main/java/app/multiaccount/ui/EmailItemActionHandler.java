/*
 * Click action bound to one list item. Each call reads the phone and the isValidated flag from
 * that item and passes both, in that order, to $onAction.
 */
package app.multiaccount.ui;

import app.profile.model.ProfileListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailItemActionHandler extends Lambda implements Function0 {
   public final Function2<String, Boolean, Unit> $onAction;
   public final ProfileListItem $item;

   public EmailItemActionHandler(Function2<? super String, ? super Boolean, Unit> onAction, ProfileListItem item) {
      super(0);
      this.$onAction = (Function2<String, Boolean, Unit>) onAction;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      // The cast requires the captured item to be a ProfileListItem.PhoneNumber. Construction
      // accepts any subtype, so a mismatch throws ClassCastException only when clicked.
      ProfileListItem.PhoneNumber item = (ProfileListItem.PhoneNumber) this.$item;
      String phone = item.phone;
      Boolean isValidated = item.isValidated;
      this.$onAction.invoke(phone, isValidated);
      return Unit.INSTANCE;
   }
}
