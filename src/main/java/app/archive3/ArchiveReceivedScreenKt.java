/*
 * Draws the list of archived received parcels from the ArchiveReceivedViewModel state and sends
 * parcel taps to the details route. ArchiveReceivedScreen first resolves the view model. It then
 * passes a ScreenEffect that reports the page through trackPage, shows a delete confirmation while
 * the state holds a parcel to delete, and lists ComposableSingletons.header followed by one row
 * per list item built by ParcelItemsContent. DeleteSwipeAction sets the parcel to delete; the
 * dialog's delete handler clears it and starts DeleteParcelCoroutine. Both row callbacks end in
 * navigateToPrireTo, which puts an AlleTorInfo as JSON into the route.
 */
package app.archive3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import app.dialog.ComposeDialogArgs;
import app.dialog.ListItemRow;
import app.json.JsonUtil;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.mobile.R;
import com.galrovio.model.parcel.ParcelType;
import com.galrovio.model.alletor.AlleTorInfo;
import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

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
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import navigation.NavController2;

import parcel.list.ParcelListItem;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import androidx.compose.runtime.State;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

final public class ArchiveReceivedScreenKt {

  /**
   * When bit value 2 of i2 is set, the model argument is ignored and a view model is resolved from
   * the current ViewModelStoreOwner; otherwise model is used as given. For example, i2 = 2
   * resolves one and i2 = 0 uses model.
   */
  public static final void ArchiveReceivedScreen(final NavController2 navController, final ArchiveReceivedViewModel model, final Composer composer, final int i, final int i2) {
    final ArchiveReceivedViewModel resolvedModel;
    Intrinsics.checkNotNullParameter(navController, "navController");
    final ComposerImpl composerImpl = composer.startRestartGroup(1991198533);
    if ((i2 & 2) != 0) {
      composerImpl.startReplaceableGroup(1890788296);
      final ViewModelStoreOwner owner = x4.a_2.a(composerImpl);
      // Without an owner no view model can be resolved, so the screen fails at once with
      // IllegalStateException.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      final mp.d_2 key = t4.a_2.a(owner, composerImpl);
      composerImpl.startReplaceableGroup(1729797275);
      // Owners that supply default creation extras have them passed on; any other owner gets
      // CreationExtras.Empty.
      final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      final ViewModel vm = x4.b_2.a(ArchiveReceivedViewModel.class, owner, key, extras, composerImpl);
      // The two end calls close the groups opened with keys 1729797275 and 1890788296, in reverse
      // order of opening.
      composerImpl.end(false);
      composerImpl.end(false);
      resolvedModel = (ArchiveReceivedViewModel) vm;
    } else {
      resolvedModel = model;
    }
    // The dialog check and the list content both read the observed ArchiveReceivedViewState from
    // nullable through getValue.
    final State nullable = af.b_2.m(n6.d(resolvedModel.state), composerImpl);
    final ArchiveReceivedViewModel viewModel = resolvedModel;
    // The effect body only reports the page with the fixed names ArchiveReceivedFragment and
    // archive_parcel_list_receiver and returns Unit without suspending. throwOnFailure rethrows a
    // failed resume result first.
    @DebugMetadata(c = "com.galrovio.ui.archive.recieved.ArchiveReceivedScreenKt$ArchiveReceivedScreen$1", f = "ArchiveReceivedScreen.kt", l = {}, m = "invokeSuspend")
      final class ScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

      public Object invoke(final Object p1, final Object p2) {
        return ((ScreenEffect)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation create(final Object p1, final Continuation p2) {
        return (Continuation)new ScreenEffect((Continuation)p2);
      }

      public final Object invokeSuspend(final Object p1) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        final AnalyticsScreen received_PARCEL_DETAILS_SCREEN = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
        viewModel.trackPage("ArchiveReceivedFragment", "archive_parcel_list_receiver");
        return Unit.INSTANCE;
      }

      ScreenEffect(final Continuation continuation) {
        super(2, (Continuation) continuation);
      }
    }
    // The key passed with the effect is the constant Boolean.TRUE, so it never varies with the
    // state.
    runtime.state.k0_2.c(Boolean.TRUE, (Function2) new ScreenEffect(null), composerImpl);
    // The dialog exists only while parcelToDelete is non-null. DeleteSwipeAction sets it, and
    // DeleteParcelFunction resets it to null.
    final ParcelListItem.ParcelItem parcelToDelete = ((ArchiveReceivedViewState) nullable.getValue()).parcelToDelete;
    // The replaceable group is opened before the null check and closed after it, so both branches
    // end inside the same group.
    composerImpl.startReplaceableGroup(1233393257);
    if (parcelToDelete != null) {
      // The confirmation message is formatted with the parcel's number as its only argument.
      final ComposeDialogArgs dialogArgs = new ComposeDialogArgs(Integer.valueOf(R.drawable.ilu_mascot_archive_confirmation), Integer.valueOf(R.string.Archive_Delete_ConfirmationAlert_Title), null, null,
        ps.o_2.s(R.string.Archive_Delete_ConfirmationAlert_Message, new Object[]{
        parcelToDelete.number
      }, composerImpl), Integer.valueOf(R.string.Yes), Integer.valueOf(R.string.No), true, null, null, 1804);
      final class DismissDialogFunction extends FunctionReference implements Function0 {

      public Object invoke() {
        ((ArchiveReceivedViewModel)this.receiver).hideDeleteConfirmation();
        return Unit.INSTANCE;
      }

      DismissDialogFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
      // Both this handler and the next are bound to resolvedModel and both call
      // hideDeleteConfirmation.
      final Function0 function0 = new DismissDialogFunction(0, resolvedModel, ArchiveReceivedViewModel.class, "dismissDeleteParcelDialog", "dismissDeleteParcelDialog()V", 0);
      final class ConfirmDialogFunction extends FunctionReference implements Function0 {

      public Object invoke() {
        ((ArchiveReceivedViewModel)this.receiver).hideDeleteConfirmation();
        return Unit.INSTANCE;
      }

      ConfirmDialogFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
      final Function0 function2 = new ConfirmDialogFunction(0, resolvedModel, ArchiveReceivedViewModel.class, "dismissDeleteParcelDialog", "dismissDeleteParcelDialog()V", 0);
      // The handler reads the list from viewModel.state at the moment it runs, not from the value
      // seen during composition. The parcel it deletes is the parcelToDelete captured when the
      // dialog was composed.
      final class DeleteParcelFunction extends Lambda implements Function0 {

      public Object invoke() {
        viewModel.trackClick(ClickEventName.DELETE_SWIPE_RECEIVER);
        final MutableStateFlow state = viewModel.state;
        final Iterable<ParcelListItem> items = ((ArchiveReceivedViewState) n6.d(state).getValue()).listItems;
        // The list is presized to the item count, or 10 when items is not a Collection.
        final ArrayList<ParcelListItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ParcelListItem item : items) {
          // Parcel items are reset before the deletion starts.
          if (item instanceof ParcelListItem.ParcelItem) {
            item = ParcelListItem.ParcelItem.copyAsNew((ParcelListItem.ParcelItem) item);
          }
          list.add(item);
        }
        // With mask 1 the first field keeps its current value, the list becomes the reset copy and
        // parcelToDelete becomes null, so the next composition no longer shows the dialog.
        state.setValue(ArchiveReceivedViewState.copy$default((ArchiveReceivedViewState) n6.d(state).getValue(), false, list, null, 1));
        final CoroutineScope scope = af.b_2.E(viewModel);
        final DeleteParcelCoroutine deleteCoroutine = new DeleteParcelCoroutine(viewModel, parcelToDelete, null);
        // The coroutine gets the captured parcelToDelete, so clearing the state field just before
        // does not lose which parcel to delete.
        c1_2.s(scope, viewModel.dispatcher, null, deleteCoroutine, 2);
        return Unit.INSTANCE;
      }

      DeleteParcelFunction() {
        super(0);
      }
    }
      final Function0 function3 = new DeleteParcelFunction();
      // ListItemContent receives function2, then function3, then function0; only function3 tracks
      // the click and starts the deletion, so this order decides which slot deletes.
      ListItemRow.ListItemContent(dialogArgs, (fq.a_2) function2::invoke, (fq.a_2) function3::invoke, (fq.a_2) function0::invoke, (p0.i_2) composerImpl, 0, 0);
      final Unit unit = Unit.INSTANCE;
    }
    composerImpl.end(false);
    final FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
    // spacing16 is read from the Spacing provided by DimensionLocals.localFallback on each
    // composition and goes into the value built for the list call below.
    final float spacing16 = ((Spacing) composerImpl.consume(DimensionLocals.localFallback)).spacing16;
    final class LazyColumnContent extends Lambda implements Function1 {

      public Object invoke(final Object p1) {
        final a0.g0_2 lazyListScope = (a0.g0_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, ComposableSingletons.header);
        // size, the key and type mappers and the row content all use this same listItems, so every
        // index passed back to them lies within that list.
        final List<ParcelListItem> listItems = ((ArchiveReceivedViewState)nullable.getValue()).listItems;
        final int size = listItems.size();
        final ParcelIdMapper instance = ParcelIdMapper.INSTANCE;
        // Row keys are each item's getId through ParcelKeyMapper, and ParcelTypeMapper yields null
        // for every row.
        final ParcelKeyMapper keyMapper = instance != null ? new ParcelKeyMapper(listItems, instance) : null;
        final ParcelTypeMapper typeMapper = new ParcelTypeMapper(listItems, NoKeyProvider.INSTANCE);
        final ParcelItemsContent content = new ParcelItemsContent(listItems, viewModel, navController);
        lazyListScope.b(size, keyMapper, typeMapper, new x0.a_2(-632812321, content, true));
        return Unit.INSTANCE;
      }

      LazyColumnContent() {
        super(1);
      }
    }

    a0.a_2.a(
            fillMaxSize,
            null,
            null,
            false,
            new z.d_2.h_2(spacing16, true, z.e_2.b),
            null,
            null,
            false,
            (Function1) new LazyColumnContent(),
            composerImpl,
            6,
            238
    );
    // When a ScopeUpdate is returned, its block is set to run ArchiveReceivedScreen again with the
    // same navController and the resolved model.
    final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      final class ScreenUpdateBlock extends Lambda implements Function2 {

      public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int n = ((Number)o2).intValue();
        // i | 1 is passed through gp.f_2.d and i2 is forwarded unchanged, so a rerun with bit 2 of
        // i2 set resolves the view model again instead of using the captured one.
        ArchiveReceivedScreenKt.ArchiveReceivedScreen(navController, viewModel, composer, gp.f_2.d(i | 0x1), i2);
        return Unit.INSTANCE;
      }

      ScreenUpdateBlock() {
        super(2);
      }
    }
      endRestartGroup.block = new ScreenUpdateBlock();
    }
  }

  /**
   * The JSON of AlleTorInfo, with ParcelType.RECEIVED, becomes the prireTo query value.
   * isFromNotification is always false in the route.
   */
  public static final void navigateToPrireTo(final NavController2 navController, final String parcelId, final boolean isManuallyAdded, final boolean isParcelRename) {
    final String json = JsonUtil.setArgAsJson(new AlleTorInfo(parcelId, CollectionsKt.emptyList(), ParcelType.RECEIVED, true, false, isManuallyAdded, isParcelRename));
    Intrinsics.checkNotNullExpressionValue(json, "setArgAsJson(...)");
    // Uri.encode escapes the JSON, so characters such as & or = inside it cannot split the query
    // string.
    NavController2.navigate(navController, Intrinsics.stringPlus("parcel_details_screen?isFromNotification=false&prireTo=", android.net.Uri.encode(json)), null, 6);
  }
}
