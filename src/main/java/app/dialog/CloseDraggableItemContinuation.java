/*
 * Carries the state of a suspended call: s records the value it is resumed with, sets the top bit
 * of label and re-enters DraggableItemKt.animateToStart, passing this object as its continuation.
 */
package app.dialog;

@zp.e_2(c = "com.galrovio.component.DraggableItemKt", f = "DraggableItem.kt", l = {69}, m = "DraggableItem$close")
public final class CloseDraggableItemContinuation extends zp.c_2 {
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.BooleanRef anchorRef;

    public CloseDraggableItemContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DraggableItemKt.animateToStart(null, null, this);
    }
}
