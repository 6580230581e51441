/*
 * Click action for a MainPhone entry. Each call forwards the item's phone and isValidated flag, in
 * that order, to $onToggle and returns Unit.
 */
package app.multiaccount.ui;

import app.profile.model.ProfileListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailItemToggleHandler extends Lambda implements Function0 {
   public final Function2<String, Boolean, Unit> $onToggle;
   public final ProfileListItem $item;

   public EmailItemToggleHandler(Function2<? super String, ? super Boolean, Unit> onToggle, ProfileListItem item) {
      super(0);
      this.$onToggle = (Function2<String, Boolean, Unit>) onToggle;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      // Requires a ProfileListItem.MainPhone. The constructor takes any ProfileListItem, so a
      // wrong subtype surfaces only here as ClassCastException.
      ProfileListItem.MainPhone item = (ProfileListItem.MainPhone) this.$item;
      String phone = item.phone;
      Boolean isValidated = item.isValidated;
      this.$onToggle.invoke(phone, isValidated);
      return Unit.INSTANCE;
   }
}
