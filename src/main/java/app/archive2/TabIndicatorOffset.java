/*
 * Draws the tab row indicator for the tab at scrollState.j(). From the tab positions the caller
 * supplies, it takes the entry at that index, wraps it in a6_2 to build the modifier, and passes
 * the indicatorHeight from the current dimensions to b6_2.a.
 */
package app.archive2;

import app.ui.dimens.DimensionLocals;

import c0.f0_2;

import fq.q_2;

import gq.l_2;
import gq.n_2;

import java.util.List;

import app.snackbar.a6_2;
import app.snackbar.b6_2;
import app.snackbar.x5_2;

import tp.y_2;

import x1.i2_2;

public final class TabIndicatorOffset extends n_2 implements q_2 {
   public final f0_2 scrollState;

   public TabIndicatorOffset(f0_2 scrollState) {
      super(3);
      this.scrollState = scrollState;
   }

   @Override
   public final Object j(Object o, Object o1, Object o2) {
      List tabPositions = (List) o;
      p0.i_2 composer = (p0.i_2) o1;
      ((Number) o2).intValue();
      l_2.f(tabPositions, "tabPositions");
      b6_2 tabRowDefaults = b6_2.a;
      // The index is not range-checked, so tabPositions must hold more entries than
      // scrollState.j(); with two tabs, an index of 2 would throw IndexOutOfBoundsException.
      x5_2 currentTabPosition = (x5_2) tabPositions.get(scrollState.j());
      androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.a(androidx.compose.ui.e_2.a_2.b, i2_2.a_5, new a6_2(currentTabPosition));
      tabRowDefaults.a(DimensionLocals.getDimensions(composer).indicatorHeight, 0, 4, 0L, composer, modifier);
      return y_2.a;
   }
}
