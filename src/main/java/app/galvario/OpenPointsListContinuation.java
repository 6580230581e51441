/*
 * Keeps the suspended state of GalvaRioViewModel.openPointsList between resumptions. The
 * constructor keeps the model and passes the caller's continuation on as completion. invokeSuspend
 * stores the resumed value in savedResult, marks label, and calls openPointsList again with the
 * same model and this object.
 */
package app.galvario;

import com.galrovio.ui.galvario.GalvaRioViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.galrovio.ui.galvario.GalvaRioViewModel",
        f = "GalvaRioViewModel.kt",
        l = {210},
        m = "openPointsList"
)
public final class OpenPointsListContinuation extends ContinuationImpl {
    public Object savedResult;
    public int label;
    public GalvaRioViewModel savedModel;
    public final GalvaRioViewModel model;

    public OpenPointsListContinuation(GalvaRioViewModel model,
            Continuation<? super OpenPointsListContinuation> completion) {
        super((Continuation) completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedResult = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits survive: a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return GalvaRioViewModel.openPointsList(model, this);
    }
}
