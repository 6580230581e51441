/*
 * Holds the arguments of one CheckboxKt.Checkbox call and repeats that call each time it is
 * invoked with a composer, after setting the lowest bit of changed and passing it through
 * gp.f_2.d.
 */
package app.dialog;

public final class FaqListItemContent extends gq.n_2 implements fq.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean expanded;
    public final fq.a_2<kotlin.Unit> onToggle;
    public final int changed;

    public FaqListItemContent(int changed, androidx.compose.ui.e_2 modifier, fq.a_2 onClick, boolean isSelected) {
        super(2);
        this.modifier = modifier;
        // The isSelected argument is stored as expanded and passed to Checkbox as its last
        // argument.
        this.expanded = isSelected;
        this.onToggle = onClick;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = gp.f_2.d(this.changed | 1);
        CheckboxKt.Checkbox(updatedChanged, composer, this.modifier, this.onToggle, this.expanded);
        return tp.y_2.a;
    }
}
