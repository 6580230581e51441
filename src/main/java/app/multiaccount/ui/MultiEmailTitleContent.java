/*
 * Top-bar content for the add-email screen. It resolves the Multiemail_Add_Title string, reads
 * isOfflineMode from the state holder and renders TitledScreen with an AddButtonClickHandler as
 * the action. That handler reads the holder again at click time to choose between onAddClick and
 * the nav controller.
 */
package app.multiaccount.ui;

import app.dialog.TitledScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

public final class MultiEmailTitleContent extends Lambda implements Function2 {
   public final b5.k_2 $navController;
   public final m3_2<ProfileInfoViewState> $stateHolder;
   public final Function0<Unit> $onAddClick;

   public MultiEmailTitleContent(m3_2 stateHolder, b5.k_2 navController, Function0 onAddClick) {
      super(2);
      this.$navController = navController;
      this.$stateHolder = stateHolder;
      this.$onAddClick = onAddClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      p0.i_2 composer = (p0.i_2) o;
      // When the changed bits masked with 0xb equal 2 and composer.s() is true, only composer.z()
      // runs and TitledScreen is not called.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
         composer.z();
      } else {
         String title = ps.o_2.r(com.galrovio.mobile.R.string.Multiemail_Add_Title, composer);
         b5.k_2 navController = this.$navController;
         m3_2<ProfileInfoViewState> stateHolder = this.$stateHolder;
         // This value is read once per run of this content, while the button action reads the
         // holder afresh on each click.
         boolean isOfflineMode = stateHolder.getValue().isOfflineMode;
         Function0<Unit> onAddClick = this.$onAddClick;
         b5.k_2 backNavController = this.$navController;
         TitledScreenKt.TitledScreen(null, title, navController, isOfflineMode, false, null, null,
               new AddButtonClickHandler(stateHolder, backNavController, onAddClick), composer, 512, 113);
      }
      return Unit.INSTANCE;
   }
}
