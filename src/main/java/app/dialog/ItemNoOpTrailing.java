/*
 * Shared no-op whose a() returns tp.y_2.a; ListItemContent substitutes it for an omitted
 * onNegativeClick.
 */
package app.dialog;

public final class ItemNoOpTrailing extends gq.n_2 implements fq.a_2 {

    public static final ItemNoOpTrailing INSTANCE = new ItemNoOpTrailing();

    public ItemNoOpTrailing() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}
