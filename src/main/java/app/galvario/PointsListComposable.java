/*
 * Captures every argument of one PointSearchInputSection call so that the call can be made again
 * with a new composer. invoke forwards the stored modifier, search text, points, enabled flag and
 * both callbacks unchanged. It sets bit 0 of $$changed and passes the result through gp.f_2.d, and
 * it hands $$default on as it was, then returns Unit.
 */
package app.galvario;

import androidx.compose.ui.Modifier;

import app.domain.City;

import com.galrovio.ui.galvario.PointSearchScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import runtime.state.Composer;

import kotlin.Unit;

public final class PointsListComposable extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $searchText;
    public final List<City> $points;
    public final boolean $enabled;
    public final Function1<String, Unit> $onTextChange;
    public final Function1<City, Unit> $onPointSelected;
    /**
     * Only bit 0 is forced on before forwarding: a stored 4 reaches gp.f_2.d as 5, and a stored 5
     * stays 5.
     */
    public final int $$changed;
    public final int $$default;

    public PointsListComposable(
            Modifier $modifier,
            String $searchText,
            List<City> $points,
            boolean $enabled,
            Function1<? super String, Unit> $onTextChange,
            Function1<? super City, Unit> $onPointSelected,
            int $$changed,
            int $$default) {
        super(2);

        this.$modifier = $modifier;
        this.$searchText = $searchText;
        this.$points = $points;
        this.$enabled = $enabled;
        // The casts narrow the wildcard callback types so that invoke can pass them straight to
        // PointSearchInputSection.
        this.$onTextChange = (Function1<String, Unit>) $onTextChange;
        this.$onPointSelected = (Function1<City, Unit>) $onPointSelected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }


    @Override
    public final Object invoke(Object composer, Object num) {

        ((Number) num).intValue();
        PointSearchScreenKt.PointSearchInputSection($modifier, $searchText, $points,
                $enabled,
                $onTextChange,
                $onPointSelected,
                (Composer) composer,
                gp.f_2.d($$changed | 1), $$default);

        return Unit.INSTANCE;
    }
}
