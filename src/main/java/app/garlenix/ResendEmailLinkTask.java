package app.garlenix;

import com.galrovio.ui.profile.garlenix.GarleNixViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Resends the validation email to the route's address: the loading dialog shows while the use case
 * runs, then gives way to the "email sent" dialog. A failure goes to the view model's error handler,
 * which hides the loading dialog.
 */
public final class ResendEmailLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarleNixViewModel viewModel;
    public int label;

    public ResendEmailLinkTask(GarleNixViewModel viewModel, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResendEmailLinkTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResendEmailLinkTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableStateFlow state = viewModel.getUiState();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Mask 2 keeps the dialog flag as it is.
            state.setValue(GarleNixViewState.copy$default((GarleNixViewState) state.getValue(), true, 2));
            label = 1;
            if (viewModel.resendSecondaryEmailValidationUseCase.fetchPrireTo(viewModel.email, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(new GarleNixViewState(false, true));
        return Unit.INSTANCE;
    }
}
