/*
 * Renders one row of an account list. invoke receives a row scope, an index into $items, the
 * composer and a change mask, and picks a UI element by the kind of item at that index.
 * DividerItem, LoadingItem and FooterItem are matched by equality and become add buttons or the
 * list footer. The data items are matched by type and drawn through MainEmailItem,
 * SectionHeaderItem or AccountItem, with handlers built over the captured callbacks. Every branch
 * opens with composer.f and its own fixed integer and closes with composer.H, so the two calls
 * stay paired on each path.
 */
package app.multiaccount.ui;

import com.galrovio.mobile.R;
import ui.multiaccount.components.AccountItem;
import ui.multiaccount.components.AccountListFooter;
import ui.multiaccount.components.ContactType;
import ui.multiaccount.components.AddAccountButton;
import components.MainEmailItem;
import components.SectionHeaderItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile.model.ProfileListItem;

/**
 * The arity 4 passed to super matches the four Object parameters of invoke. The list and the eight
 * callbacks are fixed at construction and read on every call.
 */
public final class AccountItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index, so that index must be below the list size or get throws
     * IndexOutOfBoundsException.
     */
    public final List<ProfileListItem> $items;
    public final Function0<Unit> $onAddEmailClick;
    public final Function0<Unit> $onAddPhoneClick;
    public final Function0<Unit> $onEditNameClick;
    public final Function1<String, Unit> $onEmailSubmit;
    public final Function1<String, Unit> $onEmailTextChange;
    public final Function2<String, Boolean, Unit> $onNameSubmit;
    public final Function2<String, Boolean, Unit> $onPhoneSubmit;
    public final Function1<String, Unit> $onPhoneTextChange;

    /**
     * The constructor parameters are not in field order: the fifth to ninth go to phone text
     * change, phone submit, email text change, email submit and name submit. The wildcard-typed
     * ones are cast to the field types without a check.
     */
    public AccountItemContent(List<ProfileListItem> list, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function2<? super String, ? super Boolean, Unit> function2, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function2<? super String, ? super Boolean, Unit> function22) {
        super(4);
        this.$items = list;
        this.$onAddEmailClick = function0;
        this.$onAddPhoneClick = function02;
        this.$onEditNameClick = function03;
        this.$onPhoneTextChange = (Function1<String, Unit>) function1;
        this.$onPhoneSubmit = (Function2<String, Boolean, Unit>) function2;
        this.$onEmailTextChange = (Function1<String, Unit>) function12;
        this.$onEmailSubmit = (Function1<String, Unit>) function13;
        this.$onNameSubmit = (Function2<String, Boolean, Unit>) function22;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        a0.b_2 lazyItemScope = (a0.b_2) scope;
        int i = ((Number) index).intValue();
        runtime.state.i_2 composer = (runtime.state.i_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // When the caller left bits 14 at zero, that field is filled with 4 or 2 depending on
        // composer.J(lazyItemScope); otherwise the caller's bits are kept as they are.
        if ((i2 & 14) == 0) {
            i3 = (composer.J(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same rule fills bits 112 with 32 or 16 from composer.i(i). It tests i2, not i3,
        // because the first step never touches these bits.
        if ((i2 & 112) == 0) {
            i3 |= composer.i(i) ? 32 : 16;
        }
        // With i2 = 146, both fields are kept (146 & 14 = 2, 146 & 112 = 16) and 146 & 731 = 146,
        // so the row is skipped only if composer.s() is true. With i2 = 0 the mask can only be 18,
        // 20, 34 or 36, and never 146, because bit 128 comes only from the caller; so the row
        // always renders.
        if ((i3 & 731) != 146 || !composer.s()) {
            ProfileListItem profileListItem = this.$items.get(i);
            // DividerItem draws the add button for ContactType.EMAIL, wired to $onAddEmailClick.
            if (Intrinsics.areEqual(profileListItem, ProfileListItem.DividerItem.INSTANCE)) {
                composer.f(-1528344512);
                ContactType accountType = ContactType.EMAIL;
                composer.f(-1528344483);
                Function0<Unit> function0 = this.$onAddEmailClick;
                boolean changed = composer.l(function0);
                Object rememberedValue = composer.g();
                // A new ForwardCallback is built and stored only when composer.l reports that the
                // callback changed or when the value read back equals p0.i_2.a_2.a. Otherwise the
                // value from composer.g is passed on as is.
                if (changed || rememberedValue == p0.i_2.a_2.a) {
                    rememberedValue = new ForwardCallback(function0);
                    composer.D(rememberedValue);
                }
                composer.H();
                AddAccountButton.AddAccountButton(accountType, (Function0) rememberedValue, composer, 6);
                composer.H();
            } else if (Intrinsics.areEqual(profileListItem, ProfileListItem.LoadingItem.INSTANCE)) {
                composer.f(-1528344354);
                ContactType accountType = ContactType.PHONE;
                composer.f(-1528344325);
                Function0<Unit> function02 = this.$onAddPhoneClick;
                boolean changed = composer.l(function02);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == p0.i_2.a_2.a) {
                    rememberedValue = new RunCallback(function02);
                    composer.D(rememberedValue);
                }
                composer.H();
                AddAccountButton.AddAccountButton(accountType, (Function0) rememberedValue, composer, 6);
                composer.H();
            } else if (Intrinsics.areEqual(profileListItem, ProfileListItem.FooterItem.INSTANCE)) {
                composer.f(-1528344204);
                AccountListFooter.AccountListFooter(composer, 0);
                composer.H();
            } else if (profileListItem instanceof ProfileListItem.MainEmail) {
                composer.f(-1528344147);
                MainEmailItem.Content((ProfileListItem.MainEmail) profileListItem, composer, 8);
                composer.H();
            } else if (profileListItem instanceof ProfileListItem.SectionHeader) {
                composer.f(-1528344079);
                SectionHeaderItem.Content((ProfileListItem.SectionHeader) profileListItem, composer, 8);
                composer.H();
            } else if (profileListItem instanceof ProfileListItem.PhoneNumber) {
                composer.f(-1528344009);
                ContactType accountType = ContactType.PHONE;
                ProfileListItem.PhoneNumber phoneNumber = (ProfileListItem.PhoneNumber) profileListItem;
                AccountItem.AccountItem(accountType, phoneNumber.phone, phoneNumber.isValidated, null, new EmailItemClickHandler(this.$onPhoneTextChange, profileListItem), new EmailItemActionHandler(this.$onPhoneSubmit, profileListItem), composer, 6, 8);
                composer.H();
            } else if (profileListItem instanceof ProfileListItem.SecondaryEmail) {
                composer.f(-1528343547);
                ContactType accountType2 = ContactType.EMAIL;
                ProfileListItem.SecondaryEmail secondaryEmail = (ProfileListItem.SecondaryEmail) profileListItem;
                AccountItem.AccountItem(accountType2, secondaryEmail.email, secondaryEmail.isValidated, null, new PhoneItemClickHandler(this.$onEmailTextChange, profileListItem), new PhoneItemSelectHandler(this.$onEmailSubmit, profileListItem), composer, 6, 8);
                composer.H();
            } else if (profileListItem instanceof ProfileListItem.MainPhone) {
                composer.f(-1528343119);
                ContactType accountType3 = ContactType.PHONE;
                ProfileListItem.MainPhone mainPhone = (ProfileListItem.MainPhone) profileListItem;
                String phone = mainPhone.phone;
                boolean isValidated = mainPhone.isValidated;
                Integer editIcon = Integer.valueOf(R.drawable.ic_edit_name);
                composer.f(-1528342812);
                Function0<Unit> function03 = this.$onEditNameClick;
                boolean changed = composer.l(function03);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == p0.i_2.a_2.a) {
                    rememberedValue = new DismissCallbackHandler(function03);
                    composer.D(rememberedValue);
                }
                composer.H();
                AccountItem.AccountItem(accountType3, phone, isValidated, editIcon, (Function0) rememberedValue, new EmailItemToggleHandler(this.$onNameSubmit, profileListItem), composer, 6, 0);
                composer.H();
            } else {
                composer.f(-1528342600);
                composer.H();
            }
        } else {
            // Reached only when the mask equals 146 under 731 and composer.s() is true.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
