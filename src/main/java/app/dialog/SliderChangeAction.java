/*
 * Runs the wrapped $onClick and returns tp.y_2.a; ListItemContent remembers one as the positive
 * button's click action.
 */
package app.dialog;

public final class SliderChangeAction extends gq.n_2 implements fq.a_2 {

    public final fq.a_2<kotlin.Unit> $onClick;

    public SliderChangeAction(fq.a_2<kotlin.Unit> action) {
        super(0);
        this.$onClick = action;
    }

    @Override
    public final Object a() {
        this.$onClick.a();
        return tp.y_2.a;
    }
}
