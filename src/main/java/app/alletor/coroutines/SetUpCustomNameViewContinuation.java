/*
 * Resumption frame for the suspending AlleTorViewModel.setUpCustomNameView. When resumed, it
 * stores the result, sets the high bit of label and calls that method again with itself as the
 * continuation.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.ui.alletor.details.AlleTorViewModel", f = "AlleTorViewModel.kt", l = 311, m = "setUpCustomNameView")
public final class SetUpCustomNameViewContinuation extends ContinuationImpl {
    public AlleTorViewModel owner;
    public String customName;
    public Object result;
    public int label;
    /**
     * Fixed at construction, unlike owner, customName, result and label, which are public and
     * mutable.
     */
    public final AlleTorViewModel viewModel;

    public SetUpCustomNameViewContinuation(AlleTorViewModel alleTorViewModel, Continuation<? super SetUpCustomNameViewContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is saved before re-entry, so setUpCustomNameView can read it from this
        // frame.
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // null is passed for the string parameter, and the frame itself is passed as the
        // continuation.
        return AlleTorViewModel.setUpCustomNameView(this.viewModel, null, this);
    }
}
