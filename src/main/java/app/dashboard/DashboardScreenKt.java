/*
 * Composes the dashboard. DashboardScreen gets a DashboardViewModel when the caller leaves it
 * defaulted, collects its tab flow into state and passes that state to DashboardScreenContent,
 * together with two function references bound to the view model. The content holds the selected
 * tab in a state holder, draws an animated indicator above a navigation bar, and hosts the tab
 * graph built by DashboardNavGraphBuilder. That graph starts at the tab chosen from the state's
 * index when the content first runs. Bar clicks go through NavigationBarContent to logItemClick
 * and to the tab controller, and each change of the selected item reports its index through
 * onTabChanges. Each function hands the scope returned by Z(), when non-null, a block that calls
 * it again with the same arguments.
 */
package app.dashboard;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.ClickEventName;

import b5.a0_2;
import b5.g0_2;

import app.navigation4.BottomNavigationProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.dashboard.DashboardViewModel;

import ia.w_2;

import j0.q0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.t1_2;
import app.snackbar.y3_2;

import navigation.AccountTab;
import navigation.BottomNavigationDestination;
import navigation.LocationsTab;
import navigation.NotificationsTab;
import navigation.BriviRioTab;
import navigation.TrackingTab;

import runtime.state.b2_2;
import runtime.state.j1_2;
import runtime.state.k0_2;
import runtime.state.m3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.Spacing;
import app.ui.dimens.DimensionLocals;

import app.tracking.screen.TrackingTabParams;

import u1.d0_2;

import w1.e_2$a_2$a;

import x1.q1_2;
import x1.w0_2;

import z.d1_2;

public final class DashboardScreenKt {
    public static final void DashboardScreen(a0_2 parentNavController, DashboardViewModel viewModel, p0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(parentNavController, "parentNavController");
        p0.j_2 composerImpl = composer.p(236956593);
        // Bit 2 of defaults marks viewModel as not supplied; in that case the passed value is
        // replaced by one obtained from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner owner = x4.a_2.a(composerImpl);
            // Fails with IllegalStateException when no owner is found, before any factory or
            // extras are read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(owner, composerImpl);
            composerImpl.f(1729797275);
            // Owners that provide default creation extras supply them; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = x4.b_2.a(DashboardViewModel.class, owner, factory, extras, composerImpl);
            // The two V(false) calls pair with the two f calls opened in this block.
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel = (DashboardViewModel) created;
        }
        // Bound reference to onTabChanges: it stores the given tab index in the view model's tab
        // state and keeps the existing badge count.
        final class TabChangeReference
                extends FunctionReferenceImpl
                implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                int tabIndex = ((Number) obj).intValue();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = dashboardViewModel.getTabState();
                // Retry loop: it reads the current state, builds a copy with the new index and the
                // old badgeCount, and writes it only if the value is still the one read; otherwise
                // it reads again. Example: state (3, 0) with index 2 becomes (3, 2).
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    DashboardState dashboardState = (DashboardState) current;
                    int notificationCount = dashboardState.badgeCount;
                    dashboardState.getClass();
                    if (mutableStateFlow.compareAndSet(current, new DashboardState(notificationCount, tabIndex))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            TabChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // This collected state is what DashboardScreenContent reads for selectedTabIndex and
        // badgeCount.
        m3_2 collectedState = af.b_2.m(viewModel.getTabFlow(), composerImpl);
        // Bound reference to logItemClick: it maps each of the five tabs to its analytics event
        // and reports that event through trackClick. A destination outside the five maps to null,
        // and nothing is tracked.
        final class LogItemClickReference
                extends FunctionReferenceImpl
                implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ClickEventName clickEventUserEventName;
                BottomNavigationDestination destination = (BottomNavigationDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "p0");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                if (Intrinsics.areEqual(destination, TrackingTab.tracking)) {
                    clickEventUserEventName = ClickEventName.PAGE_PARCEL_LIST;
                } else if (Intrinsics.areEqual(destination, BriviRioTab.briviRio)) {
                    clickEventUserEventName = ClickEventName.PAGE_SEND_PARCEL;
                } else if (Intrinsics.areEqual(destination, LocationsTab.locations)) {
                    clickEventUserEventName = ClickEventName.PAGE_MAP;
                } else if (Intrinsics.areEqual(destination, NotificationsTab.notifications)) {
                    clickEventUserEventName = ClickEventName.PAGE_NOTIFICATION;
                } else if (!Intrinsics.areEqual(destination, AccountTab.account)) {
                    clickEventUserEventName = null;
                } else {
                    clickEventUserEventName = ClickEventName.PAGE_ACCOUNT_MANAGEMENT;
                }
                if (clickEventUserEventName != null) {
                    dashboardViewModel.trackClick(clickEventUserEventName);
                }
                return Unit.INSTANCE;
            }

            LogItemClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Both references are bound to the same viewModel whose flow was collected. The
        // TrackingTabParams are rebuilt on every call from the view model's parcelType and
        // showNotification.
        DashboardScreenContent(collectedState, parentNavController, new LogItemClickReference(1, viewModel, DashboardViewModel.class, "logItemClick", "logItemClick(Lcom/galrovio/navigation/destination/BottomNavigationDestination;)V", 0), new TabChangeReference(1, viewModel, DashboardViewModel.class, "onTabChanges", "onTabChanges(I)V", 0), viewModel.getBottomNavigationProvider(), new TrackingTabParams(viewModel.getParcelType(), viewModel.getShowNotification()), composerImpl, 64);
        b2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // viewModel may be reassigned above, so this effectively final copy is what the block
            // captures; defaults is passed unchanged, so bit 2 still applies on the repeat call.
            DashboardViewModel capturedViewModel = viewModel;
            final class ScreenUpdateBlock
                    extends Lambda
                    implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    p0.i_2 finalComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The repeat call receives changed | 1 passed through gp.f_2.d.
                    int finalChangedFlag = gp.f_2.d(changed | 1);
                    DashboardScreenKt.DashboardScreen(parentNavController, capturedViewModel, finalComposer, finalChangedFlag, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenUpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenUpdateBlock();
        }
    }

    public static final void DashboardScreenContent(m3_2<DashboardState> state, a0_2 navController, Function1<? super BottomNavigationDestination, Unit> onItemSelected, Function1<? super Integer, Unit> onTabChanged, BottomNavigationProvider bottomNavigationProvider, TrackingTabParams trackingParams, p0.i_2 composer, int changed) {
        p0.j_2 composerImpl = composer.p(-465988691);
        // bottomNavController drives the tab host and the bar clicks. navController is the outer
        // controller, passed to the graph builder and on to the screens.
        a0_2 bottomNavController = af.b_2.V(new g0_2[0], composerImpl);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // Each remembered value in this function is computed only when the read from g() returns
        // the empty marker, then passed to D. Later passes use whatever the read returns. Here the
        // coroutine scope is wrapped in p0.a0_2 and unwrapped through its field a.
        Object rememberedScope = composerImpl.g();
        Object empty = p0.i_2.a_2.a;
        if (rememberedScope == empty) {
            CoroutineScope contextScope = k0_2.e(EmptyCoroutineContext.INSTANCE, composerImpl);
            p0.a0_2 coroutineScope = new p0.a0_2(contextScope);
            composerImpl.D(coroutineScope);
            rememberedScope = coroutineScope;
        }
        composerImpl.V(false);
        CoroutineScope scope = ((p0.a0_2) rememberedScope).a;
        composerImpl.V(false);
        // This order fixes each tab's index: tracking 0, send-parcel info 1, locations 2,
        // notifications 3, account 4. selectedTabIndex, the indicator offset and onTabChanged all
        // use these positions.
        List destinations = v.k_2.k(new BottomNavigationDestination[]{TrackingTab.tracking, BriviRioTab.briviRio, LocationsTab.locations, NotificationsTab.notifications, AccountTab.account});
        composerImpl.f(928162263);
        Object rememberedInitial = composerImpl.g();
        if (rememberedInitial == empty) {
            // The initial destination comes from the state's index; an index outside 0 to 4 throws
            // from List.get.
            rememberedInitial = (BottomNavigationDestination) destinations.get(state.getValue().selectedTabIndex);
            composerImpl.D(rememberedInitial);
        }
        BottomNavigationDestination initialDestination = (BottomNavigationDestination) rememberedInitial;
        composerImpl.V(false);
        composerImpl.f(2068640150);
        composerImpl.f(-1658372480);
        Object rememberedSelected = composerImpl.g();
        if (rememberedSelected == empty) {
            // selectedItem starts at initialDestination and is given, with bottomNavController, to
            // DashboardLifecycleEffect below. The bar and TabScrollEffect read it.
            rememberedSelected = af.b_2.N(initialDestination, p3_2.a);
            composerImpl.D(rememberedSelected);
        }
        j1_2 selectedItem = (j1_2) rememberedSelected;
        composerImpl.V(false);
        k0_2.a(bottomNavController, new DashboardLifecycleEffect(bottomNavController, selectedItem), composerImpl);

        composerImpl.V(false);
        s2.c_2 density = (s2.c_2) composerImpl.w(q1_2.e_4);
        // Configuration.screenWidthDp is the screen width in dp, taken from the composer's current
        // Configuration.
        float screenWidthDp = ((Configuration) composerImpl.w(w0_2.a_5)).screenWidthDp;
        // Each tab takes an equal share of the screen width; the indicator uses it for size and offset.
        composerImpl.f(928162563);
        Object rememberedTabWidth = composerImpl.g();
        if (rememberedTabWidth == empty) {
            // Example: a 360 dp wide screen with five tabs gives 360 / 5 = 72 dp per tab; an empty
            // list would divide by zero and give infinity.
            float tabWidthDp = screenWidthDp / ((float) destinations.size());
            rememberedTabWidth = new s2.f_2(tabWidthDp);
            composerImpl.D(rememberedTabWidth);
        }
        float tabWidth = ((s2.f_2) rememberedTabWidth).a;
        Object rememberedTabWidthPx = androidx.activity.g0_2.c(composerImpl, false, 928162623);
        if (rememberedTabWidthPx == empty) {
            rememberedTabWidthPx = density.z0(tabWidth);
            composerImpl.D(rememberedTabWidthPx);
        }
        float tabWidthPx = ((Number) rememberedTabWidthPx).floatValue();
        composerImpl.V(false);
        composerImpl.f(928162694);
        Object rememberedOffset = composerImpl.g();
        if (rememberedOffset == empty) {
            // The indicator's starting offset is the selected index times tabWidthPx; for example,
            // index 3 with tabWidthPx 144 gives 432.
            rememberedOffset = u.d_2.a(state.getValue().selectedTabIndex * tabWidthPx);
            composerImpl.D(rememberedOffset);
        }
        u.b_2 indicatorOffset = (u.b_2) rememberedOffset;
        composerImpl.V(false);
        // Suspend body passed to k0_2.c with the selected item's current value. create and invoke
        // build a fresh instance for each run, and it reads the enclosing locals instead of
        // holding state of its own.
        @DebugMetadata(c = "com.galrovio.ui.dashboard.DashboardScreenKt$DashboardScreenContent$1", f = "DashboardScreen.kt", l = {}, m = "invokeSuspend")
        final class TabScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            TabScrollEffect(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((TabScrollEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TabScrollEffect((Continuation) completion);
            }

            // Reports the selected tab and animates the indicator when it differs from the state's tab.
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                m3_2<BottomNavigationDestination> selected = (m3_2) selectedItem;
                BottomNavigationDestination value = selected.getValue();
                List<BottomNavigationDestination> list = destinations;
                // indexOf gives the selected tab's position. A destination not in the list would
                // give -1, and that value is still reported.
                int indexOf = list.indexOf(value);
                Integer integer = new Integer(indexOf);
                // onTabChanged is called before the comparison, so it runs even when the index
                // already matches the state.
                onTabChanged.invoke(integer);
                // Animates only when the indices differ. For example, a selected index of 2
                // against a state index of 0 builds a DashboardItemSelectedAnimation from
                // indicatorOffset, tabWidthPx and target 2, which is handed to c1_2.s together
                // with scope.
                if (indexOf != ((DashboardState) state.getValue()).selectedTabIndex) {
                    int targetIndex = list.indexOf((BottomNavigationDestination) selected.getValue());
                    DashboardItemSelectedAnimation animation = new DashboardItemSelectedAnimation(indicatorOffset, tabWidthPx, targetIndex);
                    c1_2.s(scope, null, null, animation, 3);
                }
                return Unit.INSTANCE;
            }
        }
        k0_2.c((BottomNavigationDestination) selectedItem.getValue(), new TabScrollEffect(null), composerImpl);
        // Bar slot content: it lays out the indicator and DashboardContainer in one node built
        // from measurePolicy and the modifier.
        final class BottomBarContent
                extends Lambda
                implements Function2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                p0.i_2 barComposer = (p0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.z();
                } else {
                    List<BottomNavigationDestination> itemList = destinations;
                    m3_2<DashboardState> stateRef = state;
                    m3_2<BottomNavigationDestination> selectedRef = (m3_2) selectedItem;
                    Function1<? super BottomNavigationDestination, Unit> onSelected = onItemSelected;
                    a0_2 tabNavController = bottomNavController;
                    barComposer.f(-483455358);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, barComposer);
                    barComposer.f(-1323940314);
                    int compositeKeyHash = barComposer.E();
                    u1_2 localMap = barComposer.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeConstructor = w1.e_2.a_2.b_5;
                    x0.a_2 materializer = u1.s_2.b(modifier);
                    if (!(barComposer.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }
                    barComposer.r();
                    if (barComposer.m()) {
                        barComposer.y(nodeConstructor);
                    } else {
                        barComposer.C();
                    }
                    r3_2.a(barComposer, measurePolicy, w1.e_2.a_2.f_4);
                    r3_2.a(barComposer, localMap, w1.e_2.a_2.e_4);
                    e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                    if (barComposer.m() || !Intrinsics.areEqual(barComposer.g(), compositeKeyHash)) {
                        w_2.c(compositeKeyHash, barComposer, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.d0_2.d(0, materializer, new s2_2<>(barComposer), barComposer, 2058660585);
                    float indicatorHeight = ((Dimension) barComposer.w(DimensionLocals.localDimensions)).indicatorHeight;
                    // Indicator modifier built from tabWidth and the theme's indicatorHeight and
                    // indicatorPadding. OffsetLambda reads indicatorOffset's current value
                    // whenever it runs.
                    androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.j(modifier,
                            tabWidth, indicatorHeight), ((Spacing) barComposer.w(DimensionLocals.spacing)).indicatorPadding, 0.0F, 2), new OffsetLambda(indicatorOffset));
                    t1_2.a(0.0F, 0, 2, ((AppColors) barComposer.w(LocalAppColors.colors)).indicator, barComposer, indicatorModifier);
                    // NavigationBarContent gets the same state, selectedItem, onItemSelected and
                    // bottomNavController, so bar clicks navigate the tab host rather than the
                    // outer navController.
                    DashboardContainerKt.DashboardContainer(null, null, (Function3) x0.b_2.b(barComposer, -883652264, new NavigationBarContent(itemList, stateRef, selectedRef, onSelected, tabNavController)), barComposer, 384, 3);
                    q0_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot content: it receives padding from y3_2.b and hosts the tab graph.
        final class NavHostContent
                extends Lambda
                implements Function3 {
            public NavHostContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                d1_2 padding = (d1_2) obj;
                p0.i_2 hostComposer = (p0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((((intValue & 0xe) == 0 ? intValue | (hostComposer.J(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && hostComposer.s()) {
                    hostComposer.z();
                } else {
                    androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b,
                            0.0F, 0.0F, 0.0F, padding.a(), 7);
                    // The host starts at initialDestination's route, so the first tab shown
                    // matches the state's index at the time initialDestination was taken.
                    String startRoute = initialDestination.route;
                    a0_2 tabNavController = bottomNavController;
                    // tabNavController is both the host's controller and the builder's
                    // bottomNavController, while the screens in the graph get navController.
                    c5.s_2.b(tabNavController, startRoute, contentModifier, null, new DashboardNavGraphBuilder(bottomNavigationProvider, navController, trackingParams, tabNavController), hostComposer, 8, 8);
                }
                return Unit.INSTANCE;
            }
        }

        // BottomBarContent and NavHostContent are wrapped with x0.b_2.b under fixed keys and
        // passed to y3_2.b as its two content slots.
        y3_2.b(null, null, x0.b_2.b(composerImpl, 1586807368, new BottomBarContent()), null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, -1705743298, new NavHostContent()), composerImpl, 805306752, 507);
        b2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class ContentUpdateBlock
                    extends Lambda
                    implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    p0.i_2 finalComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Repeat call with the same arguments and changed | 1 passed through gp.f_2.d.
                    DashboardScreenKt.DashboardScreenContent(state, navController, onItemSelected, onTabChanged, bottomNavigationProvider, trackingParams, finalComposer, gp.f_2.d(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentUpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new ContentUpdateBlock();
        }
    }
}
