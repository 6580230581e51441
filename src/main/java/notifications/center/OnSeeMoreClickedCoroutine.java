/*
 * Coroutine body run when more notifications are requested: invoke builds a fresh copy through
 * create and runs invokeSuspend, which completes without suspending. If the view model's
 * isNetworkUnavailable flag is set, the mutable UI state flow is updated in a compare-and-set loop
 * so the offline dialog shows. Otherwise loadNotificationsPage(false) is called.
 */
package notifications.center;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel;

import kotlin.jvm.functions.Function2;

import tp.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel$onSeeMoreClicked$1", f = "NotificationsCenterViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnSeeMoreClickedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed into every copy made by create, so each run acts on the same view model instance.
    public final NotificationsCenterViewModel viewModel;

    public OnSeeMoreClickedCoroutine(NotificationsCenterViewModel notificationsCenterViewModel, Continuation<? super OnSeeMoreClickedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke starts from a new instance tied to the given continuation; the scope
        // argument is cast but not otherwise used.
        return ((OnSeeMoreClickedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnSeeMoreClickedCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        NotificationsCenterViewModel notificationsCenterViewModel = this.viewModel;
        // isNetworkUnavailable is read once per run, so a change after this read does not alter
        // which branch runs.
        if (notificationsCenterViewModel.isNetworkUnavailable) {
            MutableStateFlow mutableStateFlow;
            Object value;
            NotificationsCenterViewState state;
            // Show the offline dialog instead of loading more
            do {
                // Keeps the list, refreshing, banner and all-read fields from the value just read,
                // and sets only isOfflineDialogVisible to true. Each retry re-reads the
                // state, so the copy never rests on an older value.
                mutableStateFlow = notificationsCenterViewModel.getMutableUiState();
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), new NotificationsCenterViewState((state = (NotificationsCenterViewState) value).notificationsCenterListItems, state.isRefreshing, state.isOfflineBannerVisible, state.areAllNotificationsRead, true)));
        } else {
            // Reached only when the network flag is false; the page load is left to the view
            // model, which receives false as its argument.
            notificationsCenterViewModel.loadNotificationsPage(false);
        }
        return Unit.INSTANCE;
    }
}
