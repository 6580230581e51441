/*
 * Renders the account screen body within the given inner padding. It builds a column holding the
 * account list and a version caption, then adds loading, logout and offline dialogs chosen from
 * the current view state. The nine constructor values are captured once and read on every call of
 * j, which receives the inner padding, the composer and a change bitmask. The list, the logout
 * dialog and the offline alert get their click handlers from slots remembered in the composer.
 * Each slot is rebuilt only when a callback it wraps is reported changed or the slot is still
 * empty. Groups opened with f are closed with H calls in matching order, so each branch keeps the
 * composer's slots aligned.
 */
package app.account.ui;

import androidx.compose.ui.node.e_2$a;

import analytics.AnalyticsScreen;
import app.dialog.ComposeDialogArgs;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import app.dialog.OfflineAlert;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import e2.a0_2;

import app.snackbar.d7_2;

import p0.i_2$a_2$a;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import tp.y_2;

import u1.d0_2;

import w1.e_2$a_2$a;

import z.d1_2;

/**
 * Content of the account screen: the account list, the version caption, the loading dialog and
 * the logout and offline dialogs.
 */
public final class MyAccountScreenContent extends gq.n_2 implements fq.q_2 {
  /**
   * Read through getValue for the version caption and for the loading, logout and offline dialog
   * flags.
   */
  public final m3_2<MyAccountViewState> $viewState;

  /**
   * Wrapped twice, by the logout dialog's close action and by its No action, so both end in the
   * same call.
   */
  public final fq.a_2<kotlin.Unit> $onHideLogout;

  /**
   * Run only by the logout dialog's Yes action.
   */
  public final fq.a_2<kotlin.Unit> $onLogOutUser;

  /**
   * Wrapped by all three offline alert actions, so dismiss, retry and confirm all end in this one
   * call.
   */
  public final fq.a_2<kotlin.Unit> $onOfflineDismiss;

  /**
   * Passed with the archive, settings, FAQ and show-logout callbacks into the remembered
   * AccountListContent.
   */
  public final fq.a_2<kotlin.Unit> $onProfileClick;

  public final fq.a_2<kotlin.Unit> $onArchiveClick;

  public final fq.a_2<kotlin.Unit> $onSettingsClick;

  public final fq.a_2<kotlin.Unit> $onFaqClick;

  /**
   * Handed to AccountListContent like the four callbacks above it; the dialog itself is composed
   * only while the view state's isLogoutDialogVisible is true.
   */
  public final fq.a_2<kotlin.Unit> $onShowLogout;

  public MyAccountScreenContent(m3_2<MyAccountViewState> viewState, fq.a_2<kotlin.Unit> onHideLogout, fq.a_2<kotlin.Unit> onLogOutUser, fq.a_2<kotlin.Unit> onOfflineDismiss, fq.a_2<kotlin.Unit> onProfileClick, fq.a_2<kotlin.Unit> onArchiveClick, fq.a_2<kotlin.Unit> onSettingsClick, fq.a_2<kotlin.Unit> onFaqClick, fq.a_2<kotlin.Unit> onShowLogout) {
    // The 3 is the arity of j, which takes padding, composer and change flags.
    super(3);
    this.$viewState = viewState;
    this.$onHideLogout = onHideLogout;
    this.$onLogOutUser = onLogOutUser;
    this.$onOfflineDismiss = onOfflineDismiss;
    this.$onProfileClick = onProfileClick;
    this.$onArchiveClick = onArchiveClick;
    this.$onSettingsClick = onSettingsClick;
    this.$onFaqClick = onFaqClick;
    this.$onShowLogout = onShowLogout;
  }

  @Override
  public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
    d1_2 innerPadding = (d1_2) paddingArg;
    p0.i_2 composer = (p0.i_2) composerArg;
    int i = ((Number) changedArg).intValue();
    // Fails at once on a null padding, before any group is opened.
    gq.l_2.f(innerPadding, "it");
    // When the caller left the padding's change bits unset, the composer compares it itself: 4
    // means changed and 2 means the same, so i=0 with an equal padding becomes 2.
    if ((i & 14) == 0) {
      i |= composer.J(innerPadding) ? 4 : 2;
    }
    // The body is skipped only when the masked bits are exactly 18 and the composer allows
    // skipping; for example i=16 plus the same-flag 2 gives 18, while a changed padding sets 4
    // instead and 20&91 is 20, so the body runs.
    if ((i & 91) == 18 && composer.s()) {
      composer.z();
    } else {
      fq.a_2<kotlin.Unit> onProfileClick = this.$onProfileClick;
      fq.a_2<kotlin.Unit> onArchiveClick = this.$onArchiveClick;
      fq.a_2<kotlin.Unit> onSettingsClick = this.$onSettingsClick;
      fq.a_2<kotlin.Unit> onFaqClick = this.$onFaqClick;
      fq.a_2<kotlin.Unit> onShowLogout = this.$onShowLogout;
      composer.f(-483455358);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
      composer.f(-1323940314);
      int compositeKeyHash = composer.E();
      u1_2 localMap = composer.B();
      w1.e_2.e0.getClass();
      e_2$a constructor = w1.e_2.a_2.b_5;
      x0.a_2 skippableUpdate = u1.s_2.b(modifier);
      // Creating the layout node requires the composer's applier to be a p0.d_2; anything else
      // ends the method by throwing.
      if (!(composer.v() instanceof p0.d_2)) {
        bt.i_2.j();
        throw null;
      }
      composer.r();
      // While inserting, a new node is built with constructor; on later runs the existing node is
      // reused.
      if (composer.m()) {
        composer.y(constructor);
      } else {
        composer.C();
      }
      // Measure policy and composition locals are passed to r3_2.a on each run, while the key hash
      // is written only when inserting or when the stored value differs.
      r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
      r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
      if (composer.m() || !gq.l_2.a(composer.g(), compositeKeyHash)) {
        ia.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      androidx.activity.d0_2.d(0, skippableUpdate, new s2_2<>(composer), composer, 2058660585);
      n3_2 localSpacing = DimensionLocals.localFallback;
      // The list gets top padding of spacing16 from the local spacing values; the inner padding is
      // passed separately as an argument below.
      androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, ((Spacing) composer.w(localSpacing)).spacing16, 0.0F, 0.0F, 13));
      composer.f(203456269);
      // The non-short-circuit | makes every callback get compared, so the composer records all
      // five even when an earlier one already changed.
      boolean changed = composer.l(onProfileClick) | composer.l(onArchiveClick) | composer.l(onSettingsClick) | composer.l(onFaqClick) | composer.l(onShowLogout);
      Object listContent = composer.g();
      i_2$a_2$a empty = p0.i_2.a_2.a;
      // The list content is rebuilt when any of the five callbacks changed or the slot still holds
      // the empty marker, then stored with D so later runs reuse it.
      if (changed || listContent == empty) {
        listContent = new AccountListContent(onProfileClick, onArchiveClick, onSettingsClick, onFaqClick, onShowLogout);
        composer.D(listContent);
      }
      kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listContent;
      composer.H();
      // The shift moves the padding's change bits into the slot of the third argument: i=4 becomes
      // 4<<6=256, and &896 keeps only those three bits.
      a0.a_2.a(listModifier, null, innerPadding, false, null, null, null, false, listItems, composer, i << 6 & 896, 250);
      v7.a_2.d(z.o_2.a(modifier), composer);
      // Bottom padding of spacing10, then chained with the full-width fill element.
      androidx.compose.ui.e_2 versionModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, 0.0F, 0.0F, ((Spacing) composer.w(localSpacing)).spacing10, 7).e(androidx.compose.foundation.layout.f_2.a);
      Object[] formatArgs = new Object[1];
      m3_2<MyAccountViewState> viewState = this.$viewState;
      // The caption uses the version name from the value read now; a later state value appears on
      // the next run.
      formatArgs[0] = viewState.getValue().versionName;
      String versionText = ps.o_2.s(com.galrovio.mobile.R.string.AppVersion_Caption_Simple, formatArgs, composer);
      a0_2 subtitle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).subtitle;
      d7_2.b(versionText, versionModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65020);
      // These calls close the column's groups before any dialog is composed, so the dialogs are
      // not children of the column.
      composer.H();
      composer.I();
      composer.H();
      composer.H();
      // The loading and logout dialogs each sit in a group opened whether or not they show, so the
      // slots after them keep their position when a flag flips.
      composer.f(842538472);
      if (viewState.getValue().isLoading) {
        LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
      }
      composer.H();
      composer.f(842538574);
      if (viewState.getValue().isLogoutDialogVisible) {
        String title = ps.o_2.r(com.galrovio.mobile.R.string.Logout_Alert_Title, composer);
        Integer yes = com.galrovio.mobile.R.string.Yes;
        Integer no = com.galrovio.mobile.R.string.No;
        AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
        // The dialog uses the title string, the Yes and No labels and the tag logout_popin.
        ComposeDialogArgs dialogArgs = new ComposeDialogArgs(null, null, title, null, null, yes, no, false, null, "logout_popin", 923);
        composer.f(842539038);
        // Close and No both wrap onHideLogout in separate remembered slots, each rebuilt only when
        // onHideLogout is reported changed.
        fq.a_2<kotlin.Unit> onHideLogout = this.$onHideLogout;
        boolean closeChanged = composer.l(onHideLogout);
        Object closeState = composer.g();
        if (closeChanged || closeState == empty) {
          closeState = new LogoutCloseClick(onHideLogout);
          composer.D(closeState);
        }
        fq.a_2 closeAction = (fq.a_2) closeState;
        composer.H();
        composer.f(842539098);
        // Yes is the only action wired to onLogOutUser.
        fq.a_2<kotlin.Unit> onLogOutUser = this.$onLogOutUser;
        boolean positiveChanged = composer.l(onLogOutUser);
        Object positiveState = composer.g();
        if (positiveChanged || positiveState == empty) {
          positiveState = new LogoutYesClick(onLogOutUser);
          composer.D(positiveState);
        }
        fq.a_2 positiveAction = (fq.a_2) positiveState;
        composer.H();
        composer.f(842539158);
        boolean negativeChanged = composer.l(onHideLogout);
        Object negativeState = composer.g();
        if (negativeChanged || negativeState == empty) {
          negativeState = new LogoutNoClick(onHideLogout);
          composer.D(negativeState);
        }
        fq.a_2 negativeAction = (fq.a_2) negativeState;
        composer.H();
        ListItemRow.ListItemContent(dialogArgs, closeAction, positiveAction, negativeAction, composer, 0, 0);
      }
      composer.H();
      // Dismiss, retry and confirm are three remembered wrappers around the same onOfflineDismiss,
      // each in its own group and each rebuilt only if that callback changed.
      if (viewState.getValue().isOfflineDialogVisible) {
        composer.f(842539415);
        fq.a_2<kotlin.Unit> onOfflineDismiss = this.$onOfflineDismiss;
        boolean dismissChanged = composer.l(onOfflineDismiss);
        Object dismissState = composer.g();
        if (dismissChanged || dismissState == empty) {
          dismissState = new OfflineDismissClick(onOfflineDismiss);
          composer.D(dismissState);
        }
        fq.a_2 dismissAction = (fq.a_2) dismissState;
        composer.H();
        composer.f(842539482);
        boolean retryChanged = composer.l(onOfflineDismiss);
        Object retryState = composer.g();
        if (retryChanged || retryState == empty) {
          retryState = new OfflineRetryClick(onOfflineDismiss);
          composer.D(retryState);
        }
        fq.a_2 retryAction = (fq.a_2) retryState;
        composer.H();
        composer.f(842539348);
        boolean confirmChanged = composer.l(onOfflineDismiss);
        Object confirmState = composer.g();
        if (confirmChanged || confirmState == empty) {
          confirmState = new OfflineConfirmClick(onOfflineDismiss);
          composer.D(confirmState);
        }
        fq.a_2 confirmAction = (fq.a_2) confirmState;
        composer.H();
        OfflineAlert.offlineAlert(dismissAction, retryAction, confirmAction, composer, 0, 0);
      }
    }
    // Returned whether the body ran or was skipped.
    return y_2.a;
  }
}
