/*
 * Same resumption pattern for a second suspend call: s stores the resumed value, sets the top bit
 * of label and re-enters DraggableItemKt.animateTo with 0.0f and this object as continuation.
 */
package app.dialog;

@zp.e_2(c = "com.galrovio.component.DraggableItemKt", f = "DraggableItem.kt", l = {58}, m = "DraggableItem$open")
public final class OpenDraggableItemContinuation extends zp.c_2 {
    public Object result;
    public int label;
    public gq.z_2 anchorRef;

    public OpenDraggableItemContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DraggableItemKt.animateTo(0.0f, null, this, null);
    }
}
