/*
 * Zero-argument click callback: a() runs onClick when the caller supplied one and otherwise calls
 * navController.o(), so a provided handler fully replaces the controller call.
 */
package app.dialog;

public final class NavigateBackAction extends gq.n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> onClick;
    public final b5.k_2 navController;

    public NavigateBackAction(b5.k_2 navController, fq.a_2 function0) {
        super(0);
        this.onClick = function0;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        fq.a_2<kotlin.Unit> function0 = this.onClick;
        if (function0 != null) {
            function0.a();
        } else {
            this.navController.o();
        }
        return tp.y_2.a;
    }
}
