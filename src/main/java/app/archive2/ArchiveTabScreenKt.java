/*
 * Shows the archive screen: a titled top bar over a column that holds a two-entry tab row
 * (incoming and outgoing titles) and a pager, with the selected tab kept in ArchiveTabViewModel.
 * ArchiveTabScreen resolves the view model when the caller leaves it defaulted, reads its tab
 * state and passes that state, the navController and a setTab callback to ArchiveTabContent.
 * ArchiveTabContent starts its pager state from the selected ParcelType's ordinal and keeps one
 * coroutine scope for tab clicks. It reads the pager's current index for both the tab row
 * selection and the indicator. Each function registers a lambda on its restart scope that calls it
 * again.
 */
package app.archive2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.dialog.TitledScreenKt;
import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import b5.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import c0.f0_2;
import c0.l0_2;
import c0.n0_2;

import com.galrovio.model.parcel.ParcelType;
import com.galrovio.ui.archive.ArchiveTabViewModel;

import fq.p_2;
import fq.q_2;

import gq.l_2;
import gq.n_2;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

import java.util.List;

import app.snackbar.c6_2;
import app.snackbar.y3_2;

import runtime.state.a0_2;
import runtime.state.b2_2;
import p0.j_2;
import runtime.state.k0_2;
import runtime.state.m3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;

public final class ArchiveTabScreenKt {
   public static final void ArchiveTabScreen(k_2 navController, ArchiveTabViewModel viewModel, p0.i_2 $composer, int $changed, int defaultBits) {
      l_2.f(navController, "navController");
      j_2 composer = $composer.p(-1454830866);
      // Resolves the view model from the current store owner when none was passed
      if ((defaultBits & 2) != 0) {
         composer.f(1890788296);
         ViewModelStoreOwner viewModelStoreOwner = x4.a_2.a(composer);
         // Without a ViewModelStoreOwner there is nowhere to look the view model up, so defaulting
         // it fails with IllegalStateException instead of going on with null.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         mp.d_2 qualifier = t4.a_2.a(viewModelStoreOwner, composer);
         composer.f(1729797275);
         // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
         // extras, and any other owner gets CreationExtras.Empty, so the lookup below always
         // receives a non-null extras object.
         androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                 ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         ViewModel resolvedViewModel = x4.b_2.a(ArchiveTabViewModel.class, viewModelStoreOwner, qualifier, extras, composer);
         composer.V(false);
         composer.V(false);
         viewModel = (ArchiveTabViewModel) resolvedViewModel;
      }

      // Acts as the view model's setTab by using the int index directly into ParcelType.values():
      // index 1 selects the second constant, and an index outside the enum's range throws
      // ArrayIndexOutOfBoundsException. Every call replaces the whole state with a new
      // ArchiveTabViewState that holds only the selected type.
      final class SetTabReference extends gq.k_2 implements fq.l_2 {
         public SetTabReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
         }

         @Override
         public final Object l(Object o) {
            int index = ((Number) o).intValue();
            ArchiveTabViewModel target = (ArchiveTabViewModel) this.b;
            MutableStateFlow mutableViewState = target.getTabStateFlow();
            ParcelType type = ParcelType.values()[index];
            l_2.f(type, "selectedTab");
            mutableViewState.setValue(new ArchiveTabViewState(type));
            return y_2.a;
         }
      }

      m3_2 viewState = af.b_2.m(viewModel.getTabState(), composer);
      ArchiveTabContent(viewState, navController, new SetTabReference(1, viewModel, ArchiveTabViewModel.class, "setTab", "setTab(I)V", 0), composer, 64);
      // When composer.Z() yields a scope, its d field gets a lambda that reruns ArchiveTabScreen
      // with the view model resolved above and the same defaultBits, so with bit 2 set the view
      // model is looked up again on each rerun.
      b2_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         ArchiveTabViewModel currentViewModel = viewModel;
         final class ScreenRestart extends n_2 implements p_2 {
            public ScreenRestart() {
               super(2);
            }

            @Override
            public final Object A(Object o, Object o1) {
               p0.i_2 restartComposer = (p0.i_2) o;
               ((Number) o1).intValue();
               int updatedChanged = gp.f_2.d($changed | 1);
               ArchiveTabScreen(navController, currentViewModel, restartComposer, updatedChanged, defaultBits);
               return y_2.a;
            }
         }
         scopeUpdate.d = new ScreenRestart();
      }

   }

   public static final void ArchiveTabContent(m3_2<ArchiveTabViewState> viewState, k_2 navController, fq.l_2<? super Integer, kotlin.Unit> onTabSet, p0.i_2 $composer, int $changed) {
      l_2.f(viewState, "viewState");
      l_2.f(navController, "navController");
      l_2.f(onTabSet, "onTabSet");
      // Index 0 holds the incoming title and index 1 the outgoing one. The list order is the tab
      // order, and its size (2) is also the page count that PageCount reports.
      String[] titles = new String[2];
      j_2 composer = $composer.p(-1342103398);
      titles[0] = o_2.r(com.galrovio.mobile.R.string.Track_Container_Switch_Incoming, composer);
      titles[1] = o_2.r(com.galrovio.mobile.R.string.Track_Container_Switch_Outgoing, composer);
      List tabs = v.k_2.k(titles);

      final class PageCount extends n_2 implements fq.a_2 {
         public PageCount() {
            super(0);
         }

         @Override
         public final Object a() {
            return tabs.size();
         }
      }

      // The starting index is the selected ParcelType's ordinal, so with two pages only an ordinal
      // of 0 or 1 lands on an existing page. The page count is read lazily through PageCount.
      l0_2 pagerStateBase = n0_2.a(viewState.getValue().selectedTab.ordinal(), new PageCount(), composer, 2);
      composer.f(773894976);
      composer.f(-492369756);
      // The object from composer.g() is compared with p0.i_2.a_2.a. Only on a match is a new scope
      // built, wrapped in a0_2 and given to composer.D; otherwise the object already returned is
      // cast back to a0_2 and its scope is used.
      Object it = composer.g();
      if (it == p0.i_2.a_2.a) {
         CoroutineScope coroutineContext = k0_2.e(xp.g_2.a, composer);
         a0_2 canceller = new a0_2(coroutineContext);
         composer.D(canceller);
         it = canceller;
      }

      composer.V(false);
      final CoroutineScope scope = ((a0_2) it).a;
      composer.V(false);

      final class TopBar extends n_2 implements p_2 {
         public TopBar() {
            super(2);
         }

         @Override
         public final Object A(Object o1, Object o2) {
            p0.i_2 innerComposer = (p0.i_2) o1;
            // The title bar with Archive_Title and navController is drawn unless the masked change
            // bits equal 2 and innerComposer.s() returns true, in which case only
            // innerComposer.z() runs.
            if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
               innerComposer.z();
            } else {
               TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.Archive_Title, innerComposer), navController, false, false, null,
                       null, null, innerComposer, 512, 249);
            }

            return y_2.a;
         }
      }

      final class ScaffoldContent extends n_2 implements q_2 {
         public ScaffoldContent() {
            super(3);
         }

         @Override
         public final Object j(Object o1, Object o2, Object o3) {
            d1_2 padding = (d1_2) o1;
            p0.i_2 innerComposer = (p0.i_2) o2;
            int changed = ((Number) o3).intValue();
            l_2.f(padding, "it");
            if ((((changed & 0xe) == 0 ? changed | (innerComposer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && innerComposer.s()) {
               innerComposer.z();
            } else {
               androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
               // Only padding.c() and padding.a() are applied, in the second and fourth value
               // positions, while the other two positions are 0.
               androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, padding.c(), 0.0F,
                       padding.a(), 5);
               innerComposer.f(-483455358);
               d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, innerComposer);
               innerComposer.f(-1323940314);
               int compositeKeyHash = innerComposer.E();
               u1_2 compositionLocals = innerComposer.B();
               e_2$a factory = w1.e_2.a_2.b_5;
               x0.a_2 skippableContent = s_2.b(modifier);
               if (!(innerComposer.v() instanceof p0.d_2)) {
                  bt.i_2.j();
                  throw null;
               }

               innerComposer.r();
               if (innerComposer.m()) {
                  innerComposer.y(factory);
               } else {
                  innerComposer.C();
               }

               r3_2.a(innerComposer, columnMeasurePolicy, w1.e_2.a_2.f_4);
               r3_2.a(innerComposer, compositionLocals, w1.e_2.a_2.e_4);
               e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
               if (innerComposer.m() || !l_2.a(innerComposer.g(), compositeKeyHash)) {
                  w_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
               }

               androidx.activity.d0_2.d(0, skippableContent, new s2_2<>(innerComposer), innerComposer, 2058660585);
               androidx.compose.ui.e_2 tabRowModifier = androidx.compose.foundation.c_2.a(modifierCompanion,
                       ((AppColors) innerComposer.w(LocalAppColors.local)).background, j1_2.a);
               f0_2 pagerState = (f0_2) pagerStateBase;
               // The selected index comes from pagerState.j(), the same call TabIndicatorOffset
               // uses to pick its tab position, so the highlighted tab and the indicator both
               // follow the pager's reported index.
               int selectedIndex = pagerState.j();
               x0.a_2 indicator = x0.b_2.b(innerComposer, 354093723, new TabIndicatorOffset(pagerState));
               x0.a_2 divider = ArchiveComposables.tabsContent;
               // Tab entries come from ArchiveTabsContent, which receives the titles, the pager
               // state, the scope kept above and onTabSet. The divider slot uses
               // ArchiveComposables.tabsContent.
               c6_2.a(selectedIndex, tabRowModifier, 0L, 0L, indicator, divider,
                       x0.b_2.b(innerComposer, 1639520411, new ArchiveTabsContent(tabs, pagerState, scope, onTabSet)), innerComposer,
                       1794048, 12);
               // The pager uses the same pagerState as the tab row, and its pages come from
               // ArchivePagerContent with the navController.
               c0.o_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                       x0.b_2.b(innerComposer, 1808894928, new ArchivePagerContent(navController)), innerComposer, 100663296, 384, 3838);
               q0_2.a(innerComposer);
            }

            return y_2.a;
         }
      }

      y3_2.b(null, x0.b_2.b(composer, -135931298, new TopBar()), null, null, null, 0, 0L, 0L, null,
              x0.b_2.b(composer, -1740133655, new ScaffoldContent()), composer, 805306416, 509);
      // The rerun lambda passes the same viewState, navController and onTabSet objects captured
      // from this call.
      b2_2 scopeUpdate = composer.Z();
      if (scopeUpdate != null) {
         final class ContentRestart extends n_2 implements p_2 {
            public ContentRestart() {
               super(2);
            }

            @Override
            public final Object A(Object o1, Object o2) {
               p0.i_2 restartComposer = (p0.i_2) o1;
               ((Number) o2).intValue();
               int updatedChanged = gp.f_2.d($changed | 1);
               ArchiveTabContent(viewState, navController, onTabSet, restartComposer, updatedChanged);
               return y_2.a;
            }
         }
         scopeUpdate.d = new ContentRestart();
      }

   }
}
