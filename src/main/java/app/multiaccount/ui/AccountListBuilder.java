/*
 * Fills the account lazy list. On invoke it reads the current item list from $uiState and calls
 * lazyListScope.b with list.size() as the count. For the rows it passes an AccountItemContent that
 * holds that same list and the eight callbacks. A ListItemMapper built from the list and
 * NullMapper.INSTANCE goes in as the third argument. The builder does no composing itself; it only
 * registers rows.
 */
package app.multiaccount.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.profile.model.ProfileListItem;

/**
 * The arity 1 passed to super matches the single scope parameter of invoke.
 */
public final class AccountListBuilder extends Lambda implements Function1 {
    public final Function0<Unit> $onAddEmailClick;
    public final Function0<Unit> $onAddPhoneClick;
    public final Function0<Unit> $onEditNameClick;
    public final Function1<String, Unit> $onEmailSubmit;
    public final Function1<String, Unit> $onEmailTextChange;
    public final Function2<String, Boolean, Unit> $onNameSubmit;
    public final Function2<String, Boolean, Unit> $onPhoneSubmit;
    public final Function1<String, Unit> $onPhoneTextChange;
    /**
     * Read each time invoke runs, not at construction, so each call uses the list that is current
     * at that moment.
     */
    public final p0.m3_2<ProfileInfoViewState> $uiState;

    public AccountListBuilder(p0.m3_2<ProfileInfoViewState> state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function2<? super String, ? super Boolean, Unit> function2, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function2<? super String, ? super Boolean, Unit> function22) {
        super(1);
        this.$uiState = state;
        this.$onAddEmailClick = function0;
        this.$onAddPhoneClick = function02;
        this.$onEditNameClick = function03;
        this.$onPhoneTextChange = (Function1<String, Unit>) function1;
        this.$onPhoneSubmit = (Function2<String, Boolean, Unit>) function2;
        this.$onEmailTextChange = (Function1<String, Unit>) function12;
        this.$onEmailSubmit = (Function1<String, Unit>) function13;
        this.$onNameSubmit = (Function2<String, Boolean, Unit>) function22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        a0.g0_2 lazyListScope = (a0.g0_2) scope;
        // A single list reference feeds the row count, the mapper and the row renderer, so all
        // three work on the same list object within one call. An empty list gives a count of zero.
        List<ProfileListItem> list = this.$uiState.getValue().data;
        Function0<Unit> function0 = this.$onAddEmailClick;
        Function0<Unit> function02 = this.$onAddPhoneClick;
        Function0<Unit> function03 = this.$onEditNameClick;
        Function1<String, Unit> function1 = this.$onPhoneTextChange;
        Function2<String, Boolean, Unit> function2 = this.$onPhoneSubmit;
        Function1<String, Unit> function12 = this.$onEmailTextChange;
        Function1<String, Unit> function13 = this.$onEmailSubmit;
        Function2<String, Boolean, Unit> function22 = this.$onNameSubmit;
        // The second argument is null, and the row renderer is wrapped in x0.a_2 together with a
        // fixed integer and true.
        lazyListScope.b(list.size(), null, new ListItemMapper(list, NullMapper.INSTANCE), new x0.a_2(-632812321, new AccountItemContent(list, function0, function02, function03, function1, function2, function12, function13, function22), true));
        return Unit.INSTANCE;
    }
}
