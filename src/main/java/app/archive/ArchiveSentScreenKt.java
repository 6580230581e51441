/*
 * Draws the sent-archive screen and builds the route to the sent-parcel details screen.
 * ArchiveSentScreen resolves a view model and reads its state flow. It starts a page-tracking
 * effect and shows a delete-confirmation dialog while parcelToDelete is non-null. It then lays out
 * a lazy column with a header and one row per tracking list entry. Confirming the dialog replaces
 * each parcel item with copyAsNew, writes the list back with parcelToDelete cleared, and hands a
 * DeleteParcelJob to the model's dispatcher.
 */
package app.archive;

import a0.g0_2;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.dialog.ComposeDialogArgs;
import app.dialog.ListItemRow;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.mobile.R;
import com.galrovio.model.parcel.ParcelType;
import com.galrovio.model.alletor.AlleTorInfo;
import com.galrovio.ui.archive.sent.ArchiveSentViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.json.JsonUtil;

import runtime.state.b2_2;
import runtime.state.j1_2;
import runtime.state.k0_2;
import runtime.state.m3_2;

import parcel.list.ParcelListItem;

import ps.o_2;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

public final class ArchiveSentScreenKt {
    /**
     * navController must be non-null; i is passed on to the repeat call, and bit 2 of i2 decides
     * where the view model comes from.
     */
    public static final void ArchiveSentScreen(b5.k_2 navController, ArchiveSentViewModel viewModel, p0.i_2 composer, int i, int i2) {
        ArchiveSentViewModel archiveSentViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.j_2 composerImpl = composer.p(-2109539153);
        // When bit 2 of i2 is set, the passed viewModel is ignored and one for
        // ArchiveSentViewModel.class is obtained through the current ViewModelStoreOwner.
        if ((i2 & 2) != 0) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner lifecycleOwner = x4.a_2.a(composerImpl);
            // Without an owner no view model can be obtained, so this fails with
            // IllegalStateException.
            if (lifecycleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(lifecycleOwner, composerImpl);
            composerImpl.f(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = lifecycleOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) lifecycleOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = x4.b_2.a(ArchiveSentViewModel.class, lifecycleOwner, factory, extras, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            archiveSentViewModel = (ArchiveSentViewModel) createdViewModel;
        } else {
            archiveSentViewModel = viewModel;
        }
        // state holds the current ArchiveSentViewState taken from the view model's state flow; the
        // dialog check below and LazyColumnContent both read it through getValue.
        j1_2 state = af.b_2.m(n6.d(archiveSentViewModel.state), composerImpl);
        // TrackScreenEffect performs the page-tracking call; its key is the constant Boolean.TRUE
        // rather than any state value.
        k0_2.c(Boolean.TRUE, new TrackScreenEffect(archiveSentViewModel, null), composerImpl);

        ParcelListItem.ParcelItem parcelToDelete = ((ArchiveSentViewState) state.getValue()).parcelToDelete;
        composerImpl.f(1404368547);
        // The dialog is built only while parcelToDelete is non-null; SwipeDeleteAction sets it and
        // ConfirmDeleteAction clears it.
        if (parcelToDelete != null) {
            // Icon, title, message and Yes/No labels are resource ids; the parcel's number is the
            // single format argument of the message.
            ComposeDialogArgs dialogArgs = new ComposeDialogArgs(Integer.valueOf(R.drawable.ilu_mascot_archive_confirmation), Integer.valueOf(R.string.Archive_Delete_ConfirmationAlert_Title), null, null, o_2.s(R.string.Archive_Delete_ConfirmationAlert_Message, new Object[]{parcelToDelete.number}, composerImpl), Integer.valueOf(R.string.Yes), Integer.valueOf(R.string.No), true, null, null, 1804);

            // Its invoke ignores the name and signature strings it was built with and calls
            // hideDeleteConfirmation on the view-model receiver; CancelDialogReference below
            // behaves the same.
            class DismissDialogReference extends FunctionReferenceImpl implements Function0 {
                DismissDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
                @Override
                public final Object invoke() {
                    ((ArchiveSentViewModel) this.receiver).hideDeleteConfirmation();
                    return Unit.INSTANCE;
                }
            }

            DismissDialogReference dismissAction = new DismissDialogReference(0, archiveSentViewModel, ArchiveSentViewModel.class, "dismissDeleteParcelDialog", "dismissDeleteParcelDialog()V", 0);

            class CancelDialogReference extends FunctionReferenceImpl implements Function0 {
                CancelDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
                @Override
                public final Object invoke() {
                    ((ArchiveSentViewModel) this.receiver).hideDeleteConfirmation();
                    return Unit.INSTANCE;
                }
            }

            // Runs on confirm. It captures archiveSentViewModel and parcelToDelete from this
            // composition, so it acts on the parcel named in the dialog.
            class ConfirmDeleteAction extends Lambda implements Function0 {
                ConfirmDeleteAction() {
                    super(0);
                }
                @Override
                public final Object invoke() {
                    ArchiveSentViewModel model = archiveSentViewModel;
                    model.getClass();
                    ParcelListItem.ParcelItem parcel = parcelToDelete;
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    model.trackClick(ClickEventName.DELETE_SWIPE_SENDER);
                    MutableStateFlow stateFlow = model.state;
                    Iterable<ParcelListItem> currentItems = (Iterable) ((ArchiveSentViewState) n6.d(stateFlow).getValue()).trackingListItems;
                    // Capacity is the current size, or 10 when that cannot be known. Positions are
                    // kept: only ParcelItem entries are swapped for copyAsNew copies, and section
                    // rows pass through unchanged.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                    for (ParcelListItem listItem : currentItems) {
                        if (listItem instanceof ParcelListItem.ParcelItem) {
                            listItem = ParcelListItem.ParcelItem.copyAsNew((ParcelListItem.ParcelItem) listItem);
                        }
                        list.add(listItem);
                    }
                    // Mask 1 keeps isEmpty from the current state, so the false argument is not
                    // used. The new list replaces trackingListItems, and because bit 4 is clear
                    // the null argument becomes parcelToDelete, so the dialog is not built on the
                    // next read.
                    stateFlow.setValue(ArchiveSentViewState.copy$default((ArchiveSentViewState) n6.d(stateFlow).getValue(), false, list, null, 1));
                    CoroutineScope scope = af.b_2.E(model);
                    DeleteParcelJob job = new DeleteParcelJob(model, parcel, null);
                    // DeleteParcelJob gets the model and the captured parcel and goes to c1_2.s
                    // with the scope from af.b_2.E(model) and model.dispatcher; the state write
                    // above always runs before it.
                    c1_2.s(scope, model.dispatcher, null, job, 2);
                    return Unit.INSTANCE;
                }
            }

            // ListItemContent receives, in order, the cancel reference, the confirm action and the
            // dismiss reference, each passed as an fq.a_2 through its invoke method.
            ListItemRow.ListItemContent(dialogArgs, (fq.a_2) new CancelDialogReference(0, archiveSentViewModel, ArchiveSentViewModel.class, "dismissDeleteParcelDialog", "dismissDeleteParcelDialog()V", 0)::invoke, (fq.a_2) new ConfirmDeleteAction()::invoke, (fq.a_2) dismissAction::invoke, composerImpl, 0, 0);
            Unit unit = Unit.INSTANCE;
        }

        // This runs whether or not the dialog was built, matching the f(1404368547) call made
        // before the if.
        composerImpl.V(false);

        FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
        z.d_2$i horizontalArrangment = z.d_2.a;
        float spacing16 = ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).spacing16;

        // Column content: one header item from ArchiveSentComposables.listHeader, then one row per
        // tracking list entry.
        class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }
            @Override
            public final Object invoke(Object o) {
                g0_2 lazyColumn = (g0_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                lazyColumn.a(null, null, ArchiveSentComposables.listHeader);
                // The list is read once per run and shared by the count, key, content-type and row
                // adapters, so every index they receive lies within the same list.
                List<ParcelListItem> items = ((ArchiveSentViewState) ((m3_2) state).getValue()).trackingListItems;
                int size = items.size();
                ParcelIdSelector keySelector = ParcelIdSelector.INSTANCE;
                // ParcelIdSelector.INSTANCE is a static non-null singleton, so itemKey is always
                // an ItemKeyAdapter; row 3, for example, is keyed by items.get(3).getId(). Content
                // types are all null via NullKeySelector.
                ItemKeyAdapter itemKey = keySelector != null ? new ItemKeyAdapter(items, keySelector) : null;
                ContentTypeAdapter payloadFactory = new ContentTypeAdapter(items, NullKeySelector.INSTANCE);
                ArchiveSentItemsContent itemContent = new ArchiveSentItemsContent(items, archiveSentViewModel, navController);
                lazyColumn.b(size, itemKey, payloadFactory, new x0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }

        a0.a_2.a(fillElement, null, null, false, new z.d_2.h_2(spacing16, true, z.e_2.b), null, null, false, new LazyColumnContent(), composerImpl, 6, 238);

        // When Z() returns a scope, RecomposeBlock is stored in its d field. That block calls
        // ArchiveSentScreen again with the same navController and the resolved view model, i | 1
        // passed through gp.f_2.d, and i2 unchanged. So with bit 2 of i2 set, the view model is
        // obtained again rather than taken from the argument.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }
                @Override
                public final Object invoke(Object o, Object o1) {
                    p0.i_2 composer1 = (p0.i_2) o;
                    ((Number) o1).intValue();
                    ArchiveSentScreenKt.ArchiveSentScreen(navController, archiveSentViewModel, composer1, gp.f_2.d(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RecomposeBlock();
        }
    }

    /**
     * Opens the sent-parcel details screen. isManuallyAdded and fromRename reach it only inside
     * the JSON argument. The route's own isFromNotification value is always false.
     */
    public static final void navigateToPrireTo(b5.k_2 navController, String parcelId, boolean isManuallyAdded, boolean fromRename) {
        // AlleTorInfo gets the id, an empty list, ParcelType.SENT, then true and false, then the
        // two flags; setArgAsJson must return non-null or the check throws.
        String json = JsonUtil.setArgAsJson(new AlleTorInfo(parcelId, CollectionsKt.emptyList(), ParcelType.SENT, true, false, isManuallyAdded, fromRename));
        Intrinsics.checkNotNullExpressionValue(json, "setArgAsJson(...)");
        // Uri.encode escapes the JSON before it follows prireTo=, so quotes, braces or an
        // ampersand in it cannot split the query string.
        b5.k_2.m(navController, "parcel_details_screen?isFromNotification=false&prireTo=".concat(android.net.Uri.encode(json)), null, 6);
    }

    /**
     * Coroutine body with no suspension points: invoke builds a fresh instance for the given
     * continuation through create and runs invokeSuspend directly.
     */
    @DebugMetadata(c = "com.galrovio.ui.archive.sent.ArchiveSentScreenKt$ArchiveSentScreen$1", f = "ArchiveSentScreen.kt", l = {}, m = "invokeSuspend")
    static final class TrackScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final ArchiveSentViewModel $viewModel;

        TrackScreenEffect(ArchiveSentViewModel archiveSentViewModel, Continuation continuation) {
            super(2, continuation);
            this.$viewModel = archiveSentViewModel;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            return ((TrackScreenEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new TrackScreenEffect(this.$viewModel, continuation);
        }

        @Override
        public final Object invokeSuspend(Object o) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown here, so trackPage is skipped in that case; otherwise
            // the page is recorded under these two names.
            ResultKt.throwOnFailure(o);
            AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
            this.$viewModel.trackPage("ArchiveSentFragment", "archive_parcel_list_sender");
            return Unit.INSTANCE;
        }
    }
}
