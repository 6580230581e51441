/*
 * Draws one notification entry. A full-width, background-colored, clickable column holds the title
 * and the message, followed by a row with the relative-time caption and a more-info button. Read
 * and unread items differ only in text color, which is picked once and reused for all three texts.
 * The item and the button both call onItemClicked, each through its own wrapper. Each wrapper is
 * read back from g() and rebuilt only when the callback is judged changed. After the layout, a
 * lambda that calls NotificationItem again with the same arguments is assigned to the returned
 * scope, if there is one.
 */
package app.ui.seemore;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.node.e_2$a;

import notification.model.NotificationItem;
import notification.model.NotificationTimeDifference;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.dialog.LabeledButton;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.google.android.gms.internal.measurement.n6;

import e2.a0_2;

import fq.p_2;

import gq.l_2;
import gq.n_2;

import h0.g_2;

import h1.j1_2;

import java.util.Arrays;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2;
import z.d_2$f;
import z.e1_2;
import z.k1_2;

public final class NotificationItemKt {
    /**
     * notification and onItemClicked are passed to l_2.f with their parameter names before
     * anything is drawn. Of changed, the body inspects only the 0x70 and 0x30 bits, to decide
     * whether the click wrappers must be rebuilt; the recompose lambda forwards it with the low
     * bit set.
     */
    public static final void NotificationItem(NotificationItem.NotificationListItem notification,
            fq.a_2<kotlin.Unit> onItemClicked, p0.i_2 composer, int changed) {
        l_2.f(notification, "notification");
        l_2.f(onItemClicked, "onItemClicked");
        j_2 startedComposer = composer.p(1566339509);
        long textColor;
        // The chosen color is shared by the title, message and time caption, so read state affects
        // all of them and nothing else.
        if (notification.isRead) {
            startedComposer.f(-1500074542);
            textColor = ((AppColors) startedComposer.w(LocalAppColors.LocalColors)).readText;
            startedComposer.V(false);
        } else {
            startedComposer.f(-1500074484);
            textColor = ((AppColors) startedComposer.w(LocalAppColors.LocalColors)).unreadText;
            startedComposer.V(false);
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        FillElement fillWidth = f_2.a;
        // The modifier chain is built in this order: full width, theme background with j1_2.a,
        // click handler, then horizontal screen padding. The padded result is the column's
        // modifier.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(fillWidth,
                LocalAppColors.getColors(startedComposer).background, j1_2.a);
        startedComposer.f(-1500074278);
        // Keeps the 0x70 bits of changed with 0x30 flipped. For changed 0x40 this gives 0x70
        // (112), which is above 32, so l(onItemClicked) decides. For 0x20 it gives 16, but changed
        // & 0x30 is 32, so the callback counts as changed without calling l. For 0x10 it gives 32
        // and changed & 0x30 is 16, so the result is 0.
        int clickChangedBits = changed & 0x70 ^ 0x30;
        // && binds tighter than ||, so this reads (bits > 32 && l(...)) || (changed & 0x30) == 32.
        int clickChanged = clickChangedBits > 32 && startedComposer.l(onItemClicked) || (changed & 0x30) == 32 ? 1 : 0;
        Object cachedClick = startedComposer.g();
        i_2$a_2$a empty = p0.i_2.a_2.a;
        // A new ItemClick is built and passed to D() when the callback changed or g() returned the
        // empty marker. Otherwise the wrapper from an earlier pass is reused.
        if (clickChanged != 0 || cachedClick == empty) {
            // Calling a() invokes onItemClicked and returns y_2.a.
            final class ItemClick extends n_2 implements fq.a_2 {
                public ItemClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    onItemClicked.a();
                    return y_2.a;
                }
            }
            cachedClick = new ItemClick();
            startedComposer.D(cachedClick);
        }
        fq.a_2 clickAction = (fq.a_2) cachedClick;
        // Pairs with the f(-1500074278) call above, closing the bracket around the click-wrapper
        // lookup.
        startedComposer.V(false);
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, clickAction);
        n3_2 spacingLocal = DimensionLocals.LocalSpacing;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(clickableModifier,
                ((Spacing) startedComposer.w(spacingLocal)).screenHorizontal, 0.0F, 2);
        startedComposer.f(-483455358);
        // The column's measure policy, the composer's P value, its Q() locals and the content
        // lambda derived from paddedModifier are all gathered before the node is set up.
        d0_2 columnPolicy = z.n_2.a(d_2.c, b1.a_2.a_3.m, startedComposer);
        startedComposer.f(-1323940314);
        int columnHash = startedComposer.P;
        u1_2 columnLocals = startedComposer.Q();
        e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = s_2.b(paddedModifier);
        p0.d_2 applier = startedComposer.a;
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        startedComposer.r();
        // When O is true, a node is made through y(nodeFactory); otherwise C() is called instead.
        if (startedComposer.O) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.C();
        }
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        // The policy and the locals are written through r3_2.a using the setters held in
        // setMeasurePolicy and setLocals. The row below reuses the same setters.
        r3_2.a(startedComposer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
        r3_2.a(startedComposer, columnLocals, setLocals);
        e_2$a_2$a setCompositeHash = w1.e_2.a_2.h;
        // The hash setter runs only when O is true or g() differs from columnHash, so an unchanged
        // hash is not written again.
        if (startedComposer.O || !l_2.a(startedComposer.g(), columnHash)) {
            os.f_2.b(columnHash, startedComposer, columnHash, setCompositeHash);
        }
        // Once columnContent has been invoked here, the title and message texts below are emitted,
        // followed by the row.
        e5.a_2.f(0, columnContent, new s2_2<>(startedComposer), startedComposer, 2058660585);
        // Only top padding, from spacing itemTop, is applied to the title.
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F,
                ((Spacing) startedComposer.w(spacingLocal)).itemTop, 0.0F, 0.0F, 13);
        String title = notification.notificationTitle;
        // A null title or message becomes an empty string, so d7_2.b is still called for each
        // text.
        String titleText = title == null ? "" : title;
        j0_2 typographyLocal = TypographyProvider.LocalTypography;
        d7_2.b(titleText, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) startedComposer.w(typographyLocal)).itemTitle, startedComposer, 0, 0, 65528);
        String message = notification.notificationMessage;
        String messageText = message == null ? "" : message;
        // The message call has no modifier (null) and uses itemMessage typography; otherwise it
        // matches the title call.
        d7_2.b(messageText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) startedComposer.w(typographyLocal)).itemMessage, startedComposer, 0, 0, 65530);
        // The row spans the full width, with top and bottom padding from spacing itemTop and
        // itemBottom.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(fillWidth, 0.0F,
                ((Spacing) startedComposer.w(spacingLocal)).itemTop, 0.0F,
                ((Spacing) startedComposer.w(spacingLocal)).itemBottom, 5);
        d_2$f horizontalArrangement = d_2.g;
        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
        startedComposer.f(693286680);
        // The row repeats the column's node steps with its own policy, locals, hash and content.
        // nodeFactory, applier and the setters are shared with the column.
        d0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.f(-1323940314);
        int rowHash = startedComposer.P;
        u1_2 rowLocals = startedComposer.Q();
        x0.a_2 rowContent = s_2.b(rowModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.O) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.C();
        }
        r3_2.a(startedComposer, rowPolicy, setMeasurePolicy);
        r3_2.a(startedComposer, rowLocals, setLocals);
        if (startedComposer.O || !l_2.a(startedComposer.g(), rowHash)) {
            os.f_2.b(rowHash, startedComposer, rowHash, setCompositeHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(startedComposer), startedComposer, 2058660585);
        // timeDifferenceStringRes selects a plurals resource, and value both picks the quantity
        // form and fills the single format argument. For example, value 1 selects the form for 1
        // and inserts 1, while value 5 selects the form for 5 and inserts 5.
        Object[] formatArgs = new Object[1];
        NotificationTimeDifference timeDifference = notification.notificationTimeDifference;
        int pluralsRes = timeDifference.timeDifferenceStringRes;
        int quantity = timeDifference.value;
        formatArgs[0] = quantity;
        d7_2.b(n6.H(startedComposer).getQuantityString(pluralsRes, quantity, Arrays.copyOf(formatArgs, 1)), null,
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) startedComposer.w(typographyLocal)).itemCaption, startedComposer, 0, 0, 65530);
        // The button height comes from LocalDimensions buttonHeight. The shape, label style and
        // horizontal padding also come from theme locals.
        androidx.compose.ui.e_2 buttonModifier = f_2.b(modifierCompanion,
                ((Dimension) startedComposer.w(DimensionLocals.LocalDimensions)).buttonHeight, 1);
        f0.a_2 buttonShape = n0.s2_2.b(startedComposer).d;
        a0_2 buttonTextStyle = ((AppTypography) startedComposer.w(typographyLocal)).buttonLabel;
        e1_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(
                ((Spacing) startedComposer.w(spacingLocal)).buttonHorizontal, 0.0F, 2);
        // Every item reuses the single shared icon lambda, so no new icon content is created per
        // item.
        fq.p_2 addIcon = AddIconKt.addIconLambda;
        startedComposer.f(-1303243526);
        // Uses the same test as clickChanged, reusing clickChangedBits. The button wrapper sits in
        // its own bracket, so the item and the button each keep a separate cached instance.
        int buttonClickChanged = clickChangedBits > 32 && startedComposer.l(onItemClicked) || (changed & 0x30) == 32 ? 1 : 0;
        Object cachedButtonClick = startedComposer.g();
        if (buttonClickChanged != 0 || cachedButtonClick == empty) {
            final class ButtonClick extends n_2 implements fq.a_2 {
                public ButtonClick() {
                    super(0);
                }

                @Override
                public final Object a() {
                    onItemClicked.a();
                    return y_2.a;
                }
            }
            cachedButtonClick = new ButtonClick();
            startedComposer.D(cachedButtonClick);
        }
        fq.a_2 buttonAction = (fq.a_2) cachedButtonClick;
        startedComposer.V(false);
        // The button shows the RenteMex_Button_MoreInfo label with the shared add icon and
        // fires the same callback as the item.
        LabeledButton.labeledButton(buttonModifier, null, false, null,
                com.galrovio.mobile.R.string.RenteMex_Button_MoreInfo, buttonTextStyle, 0, buttonShape,
                addIcon, null, buttonAction, buttonPadding, startedComposer, 100663296, 0, 590);
        // After the button, g_2.i and k8.e_2.e are called with the same four flags. The second
        // returns the scope used for the recompose lambda.
        g_2.i(startedComposer, false, true, false, false);
        b2_2 scope = k8.e_2.e(startedComposer, false, true, false, false);
        // When the scope is null, nothing is assigned and the method returns.
        if (scope != null) {
            final class NotificationItemRecompose extends n_2 implements p_2 {
                public NotificationItemRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 recomposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit before gp.f_2.d is applied, so changed 0x20 is
                    // passed in as 0x21.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    NotificationItemKt.NotificationItem(notification, onItemClicked, recomposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new NotificationItemRecompose();
        }
    }
}
