/*
 * Shared no-op whose a() returns tp.y_2.a; ListItemContent substitutes it for an omitted
 * onPositiveClick.
 */
package app.dialog;

public final class ItemNoOpEnd extends gq.n_2 implements fq.a_2 {

    public static final ItemNoOpEnd INSTANCE = new ItemNoOpEnd();

    public ItemNoOpEnd() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}
