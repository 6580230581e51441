/*
 * Composable lambda that composes its content under a given TextStyle; the icon button uses it to
 * style its label with the theme's label typography.
 */
package app.dashboard;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final TextStyle style;

    public StyledContentLambda(TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.style = textStyle;
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the caller reports no change and the composer is skipping, the content is left as
        // it was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ProvideTextStyle merges style into the current text style while content runs.
            TextKt.ProvideTextStyle(this.style, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
