/*
 * Shared no-op whose a() returns tp.y_2.a; ListItemContent substitutes it for an omitted
 * onCloseClick.
 */
package app.dialog;

public final class ItemNoOpStart extends gq.n_2 implements fq.a_2 {

    public static final ItemNoOpStart INSTANCE = new ItemNoOpStart();

    public ItemNoOpStart() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}
