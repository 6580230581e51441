/*
 * Builds the FAQ screen. FAQScreen resolves a FAQViewModel and logs a page view. It then gives
 * FaqScaffold the view model's FAQ state and an expand or collapse action. FaqScaffold passes
 * y3_2.b a top-bar lambda that shows TitledScreen with the FAQ title, and a content lambda that
 * holds the lazy list. Clicking an entry runs FaqChangeItemRef: it finds the item by id, records a
 * more or less click, and writes a new FaqState in which only that item is toggled and every other
 * item is collapsed. Each composable stores a restart lambda that calls it again with the same
 * arguments.
 */
package faq;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.domain.FaqListItem;

import app.dialog.TitledScreenKt;

import app.snackbar.y3_2;

import b5.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.galrovio.ui.faq.FAQViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gq.k_2;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import runtime.state.ComposerImpl;
import runtime.state.Composer;
import runtime.state.b2_2;
import runtime.state.k0_2;
import runtime.state.m3_2;

import ps.o_2;

import tp.ResultKt;
import kotlin.Unit;

import up.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import app.ui.dimens.DimensionLocals;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FaqScreenKt {
    /**
     * If bit 2 of defaults is set, the viewModel argument is ignored and one is obtained through
     * the ViewModelStoreOwner returned by x4.a_2.a. Otherwise the caller's view model is used as
     * given.
     */
    public static final void FAQScreen(a0_2 navController, FAQViewModel viewModel, Composer composer, int changed, int defaults) {
        FAQViewModel screenViewModel;
        Intrinsics.f(navController, "navController");
        ComposerImpl restartComposer = composer.p(1997059381);
        if ((defaults & 2) != 0) {
            restartComposer.f(1890788296);
            ViewModelStoreOwner storeOwner = x4.a_2.a(restartComposer);
            // Without a store owner no view model can be obtained, so the screen throws
            // IllegalStateException instead of running without one.
            if (storeOwner != null) {
                mp.d_2 factory = t4.a_2.a(storeOwner, restartComposer);
                restartComposer.f(1729797275);
                // Passes the owner's default creation extras when it provides them, and the empty
                // extras otherwise.
                ViewModel created = x4.b_2.a(FAQViewModel.class, storeOwner, factory, storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, restartComposer);
                // These two V(false) calls pair with the two f calls above, keys 1890788296 and
                // 1729797275, so both brackets are closed before going on.
                restartComposer.V(false);
                restartComposer.V(false);
                screenViewModel = (FAQViewModel) created;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            screenViewModel = viewModel;
        }

        // Logs the FAQ screen view once when the screen enters the composition
        @DebugMetadata(c = "com.galrovio.ui.faq.FAQScreenKt$FAQScreen$1", f = "FAQScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            ScreenViewEffect(Continuation<? super ScreenViewEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ScreenViewEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ScreenViewEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // The page is reported through the view model under the names FAQFragment and FAQ.
                screenViewModel.trackPage("FAQFragment", "FAQ");
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Boolean.TRUE, which is the same on every pass, so the effect is
        // not tied to any argument such as the view model.
        k0_2.c(Boolean.TRUE, new ScreenViewEffect(null), restartComposer);

        // Bound reference to FAQViewModel.changeItem: toggles the clicked item and collapses all others
        final class FaqChangeItemRef extends k_2 implements Function1 {
            FaqChangeItemRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object idArg) {
                int intValue = ((Number) idArg).intValue();
                // this.b is cast to FAQViewModel. Its mutableFaqUiState is read here and rewritten
                // at the end.
                FAQViewModel target = (FAQViewModel) this.b;
                MutableStateFlow stateFlow = target.mutableFaqUiState;
                Iterable items = ((FaqState) stateFlow.getValue()).items;
                Iterator iterator = items.iterator();
                Object found;
                // A linear search for the first item with a matching id. If no item matches, found
                // ends as null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FaqListItem) found).id != intValue);
                FaqListItem clickedItem = (FaqListItem) found;
                boolean expanded;
                // A missing item counts as collapsed, so it is handled like a tap that expands.
                if (clickedItem != null) {
                    expanded = clickedItem.expanded;
                } else {
                    expanded = false;
                }
                // The click is tracked from the state before the toggle: an expanded item reports
                // BUTTON_FAQ_LESS, and a collapsed or missing one reports BUTTON_FAQ_MORE.
                if (expanded) {
                    target.trackClick(ClickEventName.BUTTON_FAQ_LESS);
                } else {
                    target.trackClick(ClickEventName.BUTTON_FAQ_MORE);
                }
                ArrayList list = new ArrayList<>(r_2.v(items, 10));
                for (FaqListItem item : (Iterable<FaqListItem>) items) {
                    // For example, with ids 1, 2 and 3 where 2 is expanded, clicking 2 leaves all
                    // three collapsed, and clicking 3 leaves only 3 expanded. An unknown id
                    // collapses every item. Duplicate ids all take the same new flag, based on the
                    // first match.
                    list.add(item.id == intValue ? FaqListItem.withExpanded(item, !expanded) : FaqListItem.withExpanded(item, false));
                }
                // A new FaqState with a new LinkedList replaces the old value. The existing items
                // list is not changed in place, so the state flow receives a different object.
                stateFlow.setValue(new FaqState(new LinkedList<FaqListItem>(list)));
                return Unit.INSTANCE;
            }
        }
        // The list reads faqUiState through af.b_2.m, while each click writes mutableFaqUiState.
        FaqScaffold(navController, af.b_2.m(screenViewModel.faqUiState, restartComposer), new FaqChangeItemRef(1, screenViewModel, FAQViewModel.class, "changeItem", "changeItem(I)V", 0), restartComposer, 8);
        // The restart lambda passes screenViewModel and the same defaults. If bit 2 is still set,
        // the rerun looks the view model up again and ignores the one it was passed.
        b2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class FaqScreenRestart extends Lambda implements Function2 {
                FaqScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is ORed into the original changed value, the result goes through
                    // gp.f_2.d, and it becomes the rerun's changed argument. The incoming
                    // changedArg is read and discarded.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    FaqScreenKt.FAQScreen(navController, screenViewModel, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new FaqScreenRestart();
        }
    }

    /**
     * Each of the two lambdas is wrapped by x0.b_2.b with a key of its own before being handed to
     * y3_2.b.
     */
    public static final void FaqScaffold(a0_2 navController, m3_2<FaqState> state, Function1<? super Integer, Unit> onItemClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(1611666214);
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.s()) {
                    barComposer.z();
                } else {
                    // The title comes from the FAQ_Title string resource, and navController is
                    // passed on to TitledScreen. The remaining arguments are fixed.
                    TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.FAQ_Title, barComposer), navController, false, false, null, null, null, (p0.i_2) barComposer, 512, 249);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                d1_2 padding = (d1_2) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "it");
                // If the bits masked by 14 are zero, they are filled from
                // contentComposer.J(padding): 4 when it returns true, and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.J(padding) ? 4 : 2;
                }
                // Drawing is skipped, through z(), only when the flags masked with 91 equal 18 and
                // s() is true.
                if ((intValue & 91) == 18 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    // Of the four offsets, only the second is nonzero, and it is set to the
                    // fallback spacing dimension.
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c, 0.0F, DimensionLocals.getFallback(contentComposer).spacing, 0.0F, 0.0F, 13);
                    contentComposer.f(-726439014);
                    m3_2<FaqState> currentState = state;
                    boolean stateChanged = contentComposer.J(currentState);
                    Function1<? super Integer, Unit> onClick = onItemClick;
                    boolean anyChanged = stateChanged | contentComposer.l(onClick);
                    Object remembered = contentComposer.g();
                    // The stored FaqListContent is reused unless J(state) or l(onClick) reports a
                    // change, or nothing has been stored yet, which g() signals with the
                    // Composer.a_2.a marker. In those cases a new one is built and stored with D.
                    if (anyChanged || remembered == Composer.a_2.a) {
                        remembered = new FaqListContent(currentState, onClick);
                        contentComposer.D(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    contentComposer.H();
                    // intValue << 6 & 896 moves the padding bits masked by 14 into the bits masked
                    // by 896. For example, 4 becomes 256.
                    a0.a_2.a(listModifier, null, padding, false, null, null, null, false, listContent, contentComposer, intValue << 6 & 896, 250);
                }
                return Unit.INSTANCE;
            }
        }
        y3_2.b(null, x0.b_2.b(restartComposer, 1247769578, new TopBarContent()), null, null, null, 0, 0L, 0L, null, x0.b_2.b(restartComposer, 1012548533, new ScaffoldContent()), restartComposer, 805306416, 509);
        b2_2 restartScope = restartComposer.Z();
        // This restart lambda reruns FaqScaffold with the same navController, state and
        // onItemClick. Its changed value is changed | 1 passed through gp.f_2.d.
        if (restartScope != null) {
            final class FaqScaffoldRestart extends Lambda implements Function2 {
                FaqScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    m3_2<FaqState> currentState = state;
                    Function1<? super Integer, Unit> onClick = onItemClick;
                    FaqScreenKt.FaqScaffold(navController, currentState, onClick, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new FaqScaffoldRestart();
        }
    }
}
