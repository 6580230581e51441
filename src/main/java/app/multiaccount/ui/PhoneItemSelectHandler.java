/*
 * Select action bound to one SecondaryEmail item. Each invocation sends that item's email string
 * to $onSelect and returns Unit.
 */
package app.multiaccount.ui;

import app.profile.model.ProfileListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneItemSelectHandler extends Lambda implements Function0 {
   public final Function1<String, Unit> $onSelect;
   public final ProfileListItem $item;

   public PhoneItemSelectHandler(Function1<? super String, Unit> onSelect, ProfileListItem item) {
      super(0);
      this.$onSelect = (Function1<String, Unit>) onSelect;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      // Only a ProfileListItem.SecondaryEmail works here. Any other subtype throws
      // ClassCastException when the handler is invoked, not when it is built.
      String email = ((ProfileListItem.SecondaryEmail) this.$item).email;
      this.$onSelect.invoke(email);
      return Unit.INSTANCE;
   }
}
