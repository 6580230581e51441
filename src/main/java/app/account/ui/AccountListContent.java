/*
 * Builds the content of a lazy column that lists five account menu rows in a fixed order: profile,
 * archive, settings, FAQ and logout. The constructor stores the five click callbacks, and invoke
 * adds one item per row to the given LazyListScope. When composed, each row reads its spacing and
 * text colour from composition locals and resolves its title from a string resource. It then wraps
 * its callback in a remembered Function0 and hands everything to MenuItemKt.MenuItem. The rows
 * differ only in title, icon, callback, group key and the spacing value; the logout row alone uses
 * logoutSpacing.
 */
package app.account.ui;

import com.galrovio.mobile.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import dialog.MenuItemKt;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.state.Composer;
import kotlin.Unit;

/**
 * Extends Lambda with arity one so an instance can be passed wherever a one-argument LazyListScope
 * block is expected.
 */
public final class AccountListContent extends Lambda implements Function1 {
    /**
     * Each callback is kept as given and only invoked from inside its row's remembered wrapper, so
     * a callback runs on click and never while the list is being built or composed.
     */
    public final Function0<Unit> onArchiveClick;
    public final Function0<Unit> onFaqClick;
    public final Function0<Unit> onLogoutClick;
    public final Function0<Unit> onProfileClick;
    public final Function0<Unit> onSettingsClick;

    /**
     * The parameter order is profile, archive, settings, FAQ, logout, which differs from the field
     * order; swapping two arguments silently swaps which row triggers which action.
     */
    public AccountListContent(Function0<Unit> onProfileClick, Function0<Unit> onArchiveClick, Function0<Unit> onSettingsClick, Function0<Unit> onFaqClick, Function0<Unit> onLogoutClick) {
        super(1);
        this.onProfileClick = onProfileClick;
        this.onArchiveClick = onArchiveClick;
        this.onSettingsClick = onSettingsClick;
        this.onFaqClick = onFaqClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The receiver arrives as Object and is cast first; a null receiver fails the null check
        // with the name $this$LazyColumn before any item is added.
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each menu row is added as its own lazy list item.
        Function3 profileItem = (itemScopeObject, composerObject, changedObject) -> {
            // The item lambda receives its item scope, the composer and the changed flags as
            // untyped arguments; the flags come as a Number and are narrowed to int.
            LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The row is skipped only when the flags masked with 81 equal 16 and the composer also
            // reports getSkipping(); if either test fails, the whole row is emitted again.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The spacing is read through DimensionLocals.getFallback(composer) on every
                // composition, so the row follows whatever dimension values are current at that
                // point in the tree.
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, DimensionLocals.getFallback(composer).itemSpacing, 0.0f, 0.0f, 13);
                // The colour is consumed from LocalAppColors rather than stored, so providing
                // different AppColors recolours the row on its next composition.
                long textColor = ((AppColors) composer.consume(LocalAppColors.provided)).textPrimary;
                String title = ps.o_2.r(R.string.Account_Items_Profile, composer);
                // Icons are passed as boxed drawable ids; every row uses the same trailing arrow
                // drawable.
                Integer icon = Integer.valueOf((int) R.drawable.ic_profile);
                Integer arrowIcon = Integer.valueOf((int) R.drawable.ic_arrow);
                // startReplaceableGroup and endReplaceableGroup bracket only the remember step and
                // must stay paired on every path; each row uses its own constant key.
                composer.startReplaceableGroup(-149530861);
                Function0<Unit> onClick = this.onProfileClick;
                // A new wrapper is built only when composer.changed reports a different
                // onProfileClick or the remembered slot equals Composer.Companion.a. For example,
                // if the same callback instance is passed again and a wrapper is already stored,
                // both tests are false and MenuItem gets the stored wrapper unchanged.
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.a) {
                    // The wrapper captures the callback read just before the check, so it calls
                    // the callback that was current when it was stored.
                    remembered = (Function0) () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    // Storing the wrapper is what lets the next composition find it through
                    // rememberedValue instead of allocating another one.
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(modifier, title, icon, textColor, arrowIcon, (Function0) remembered, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // Passing null as both key and content type makes the position in the list the item's
        // identity, so reordering these calls changes which row inherits which saved state.
        lazyListScope.item(null, null, new x0.a_2(-690764942, profileItem, true));
        // Follows the same steps as the profile row, with the archive title, archive icon and
        // onArchiveClick.
        Function3 archiveItem = (itemScopeObject, composerObject, changedObject) -> {
            LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, DimensionLocals.getFallback(composer).itemSpacing, 0.0f, 0.0f, 13);
                long textColor = ((AppColors) composer.consume(LocalAppColors.provided)).textPrimary;
                String title = ps.o_2.r(R.string.Account_Items_Archive, composer);
                Integer icon = Integer.valueOf((int) R.drawable.ic_archive);
                Integer arrowIcon = Integer.valueOf((int) R.drawable.ic_arrow);
                composer.startReplaceableGroup(-149530234);
                Function0<Unit> onClick = this.onArchiveClick;
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = (Function0) () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(modifier, title, icon, textColor, arrowIcon, (Function0) remembered, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        lazyListScope.item(null, null, new x0.a_2(-714488997, archiveItem, true));
        // Follows the same steps with the settings title, settings icon and onSettingsClick.
        Function3 settingsItem = (itemScopeObject, composerObject, changedObject) -> {
            LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, DimensionLocals.getFallback(composer).itemSpacing, 0.0f, 0.0f, 13);
                long textColor = ((AppColors) composer.consume(LocalAppColors.provided)).textPrimary;
                String title = ps.o_2.r(R.string.Account_Items_Settings, composer);
                Integer icon = Integer.valueOf((int) R.drawable.ic_settings);
                Integer arrowIcon = Integer.valueOf((int) R.drawable.ic_arrow);
                composer.startReplaceableGroup(-149529599);
                Function0<Unit> onClick = this.onSettingsClick;
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = (Function0) () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(modifier, title, icon, textColor, arrowIcon, (Function0) remembered, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        lazyListScope.item(null, null, new x0.a_2(1837420858, settingsItem, true));
        // Follows the same steps with the FAQ title, the question-mark icon and onFaqClick.
        Function3 faqItem = (itemScopeObject, composerObject, changedObject) -> {
            LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, DimensionLocals.getFallback(composer).itemSpacing, 0.0f, 0.0f, 13);
                long textColor = ((AppColors) composer.consume(LocalAppColors.provided)).textPrimary;
                String title = ps.o_2.r(R.string.Account_Items_Faq, composer);
                Integer icon = Integer.valueOf((int) R.drawable.ic_question_mark_in_circle);
                Integer arrowIcon = Integer.valueOf((int) R.drawable.ic_arrow);
                composer.startReplaceableGroup(-149528963);
                Function0<Unit> onClick = this.onFaqClick;
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = (Function0) () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(modifier, title, icon, textColor, arrowIcon, (Function0) remembered, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        lazyListScope.item(null, null, new x0.a_2(94363417, faqItem, true));
        // Follows the same steps with the logout title, log-out icon and onLogoutClick; only its
        // spacing source differs.
        Function3 logoutItem = (itemScopeObject, composerObject, changedObject) -> {
            LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This row reads logoutSpacing where the other four read itemSpacing, so changing
                // itemSpacing leaves the logout row's spacing as it is.
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, DimensionLocals.getFallback(composer).logoutSpacing, 0.0f, 0.0f, 13);
                long textColor = ((AppColors) composer.consume(LocalAppColors.provided)).textPrimary;
                String title = ps.o_2.r(R.string.Account_Items_Logout, composer);
                Integer icon = Integer.valueOf((int) R.drawable.ic_log_out);
                Integer arrowIcon = Integer.valueOf((int) R.drawable.ic_arrow);
                composer.startReplaceableGroup(-149528339);
                Function0<Unit> onClick = this.onLogoutClick;
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = (Function0) () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(modifier, title, icon, textColor, arrowIcon, (Function0) remembered, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // Added last, so the logout row always sits below the FAQ row.
        lazyListScope.item(null, null, new x0.a_2(-1648694024, logoutItem, true));
        // Returns once all five items are registered; their content lambdas run later, when the
        // lazy list composes them.
        return Unit.INSTANCE;
    }
}
