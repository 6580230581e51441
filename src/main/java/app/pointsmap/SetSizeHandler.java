/*
 * Size callback that builds a new s2.f_2 from the incoming value's a field and stores it in the
 * held MutableState, so readers of that state see the latest value.
 */
package app.pointsmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetSizeHandler extends Lambda implements Function1 {

    public final MutableState<s2.f_2> state;

    public SetSizeHandler(MutableState<s2.f_2> mutableState) {
        super(1);
        this.state = mutableState;

    }

    @Override
    public final Object invoke(Object dpObject) {

        s2.f_2 dp = new s2.f_2(((s2.f_2) dpObject).a);

        this.state.setValue(dp);

        return Unit.INSTANCE;

    }

}
