/*
 * Packages a tab click as a zero-argument action. Invoking it builds a new
 * ArchiveTabPageScrollEffect from onTabSet, tabIndex and scrollState and passes it, together with
 * the stored scope, to c1_2.s. The fields are fixed at construction, and each invocation builds
 * its own effect object.
 */
package app.archive2;

import c0.f0_2;

import com.google.android.gms.internal.measurement.c1_2;

import fq.l_2;

import gq.n_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTabSelection extends n_2 implements fq.a_2 {
   public final CoroutineScope scope;
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSet;
   public final int tabIndex;
   public final f0_2 scrollState;

   public LaunchTabSelection(CoroutineScope scope, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onTabSet, int tabIndex, f0_2 scrollState) {
      super(0);
      this.scope = scope;
      this.onTabSet = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onTabSet;
      this.tabIndex = tabIndex;
      this.scrollState = scrollState;
   }

   @Override
   public final Object a() {
      c1_2.s(this.scope, null, null, new ArchiveTabPageScrollEffect(this.onTabSet, this.tabIndex, this.scrollState, null), 3);
      return y_2.a;
   }
}
