/*
 * Click action that reads the latest ProfileInfoViewState each time it runs. When
 * changeToolbarNavigationForAddParcel is set it runs onAddClick; otherwise it calls o() on
 * $navController.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

public final class AddButtonClickHandler extends Lambda implements fq.a_2 {
   public final m3_2<ProfileInfoViewState> $stateHolder;
   public final Function0<Unit> onAddClick;
   public final b5.k_2 $navController;

   /**
    * The arguments come in the order state holder, nav controller, callback, and
    * MultiEmailTitleContent passes them in that order.
    */
   public AddButtonClickHandler(m3_2 stateHolder, b5.k_2 navController, Function0 onAddClick) {
      super(0);
      this.$stateHolder = stateHolder;
      this.onAddClick = onAddClick;
      this.$navController = navController;
   }

   @Override
   public final Object a() {
      if (this.$stateHolder.getValue().changeToolbarNavigationForAddParcel) {
         this.onAddClick.invoke();
      } else {
         this.$navController.o();
      }
      return Unit.INSTANCE;
   }
}
