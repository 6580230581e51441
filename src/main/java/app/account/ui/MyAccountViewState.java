/*
 * Holds one immutable snapshot of the account screen's flags and version name, with a copy helper
 * that replaces chosen fields and value-based equality over all five fields.
 * MyAccountScreenContent reads versionName, isLoading, isLogoutDialogVisible and
 * isOfflineDialogVisible, while isOfflineBannerVisible is kept and compared but not read there.
 */
package app.account.ui;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

/** Immutable state snapshot consumed by the Compose UI. */
public final class MyAccountViewState {
  public final boolean isOfflineBannerVisible;

  public final String versionName;

  public final boolean isLogoutDialogVisible;

  public final boolean isLoading;

  public final boolean isOfflineDialogVisible;

  public MyAccountViewState() {
    // Delegates to the int constructor, giving an empty version name and all flags false.
    this(0);
  }

  /**
   * The flags value is ignored; every instance built here has an empty version name and all four
   * flags false.
   */
  public MyAccountViewState(int flags) {
    this("", false, false, false, false);
  }

  public MyAccountViewState(String versionName, boolean isOfflineBannerVisible, boolean isLogoutDialogVisible, boolean isLoading, boolean isOfflineDialogVisible) {
    // Rejects a null version name before any field is set.
    gq.l_2.f(versionName, "versionName");
    this.isOfflineBannerVisible = isOfflineBannerVisible;
    this.versionName = versionName;
    this.isLogoutDialogVisible = isLogoutDialogVisible;
    this.isLoading = isLoading;
    this.isOfflineDialogVisible = isOfflineDialogVisible;
  }

  /**
   * Each set mask bit keeps the old field instead of the argument: 1 banner, 2 versionName, 4
   * logout dialog, 8 loading, 16 offline dialog. For example mask 23 (1+2+4+16) keeps all but
   * isLoading, which comes from the argument. The argument order puts the banner flag before
   * versionName, unlike the constructor.
   */
  public static MyAccountViewState copy$default(MyAccountViewState state, boolean isOfflineBannerVisible, String versionName, boolean isLogoutDialogVisible, boolean isLoading, boolean isOfflineDialogVisible, int mask) {
    if ((mask & 1) != 0) {
      isOfflineBannerVisible = state.isOfflineBannerVisible;
    }
    if ((mask & 2) != 0) {
      versionName = state.versionName;
    }
    String newVersionName = versionName;
    if ((mask & 4) != 0) {
      isLogoutDialogVisible = state.isLogoutDialogVisible;
    }
    boolean newLogoutDialogVisible = isLogoutDialogVisible;
    if ((mask & 8) != 0) {
      isLoading = state.isLoading;
    }
    boolean newLoading = isLoading;
    if ((mask & 16) != 0) {
      isOfflineDialogVisible = state.isOfflineDialogVisible;
    }
    // Throws on a null state even when mask is 0 and no field was read from it.
    state.getClass();
    gq.l_2.f(newVersionName, "versionName");
    return new MyAccountViewState(newVersionName, isOfflineBannerVisible, newLogoutDialogVisible, newLoading, isOfflineDialogVisible);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MyAccountViewState(isOfflineBannerVisible=");
    sb.append(this.isOfflineBannerVisible);
    sb.append(", versionName=");
    sb.append(this.versionName);
    sb.append(", isLogoutDialogVisible=");
    sb.append(this.isLogoutDialogVisible);
    sb.append(", isLoading=");
    sb.append(this.isLoading);
    sb.append(", isOfflineDialogVisible=");
    return c3_2.c(sb, this.isOfflineDialogVisible, ")");
  }

  @Override
  public final int hashCode() {
    // Hashes the same five fields that equals compares, starting from the banner flag times 31 and
    // passing 31 as the multiplier at each step.
    int result = g0_2.a(this.versionName, Boolean.hashCode(this.isOfflineBannerVisible) * 31, 31);
    return Boolean.hashCode(this.isOfflineDialogVisible) + m0_2.c(this.isLoading, m0_2.c(this.isLogoutDialogVisible, result, 31), 31);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MyAccountViewState)) {
      return false;
    }
    MyAccountViewState state = (MyAccountViewState) other;
    // All five fields must match, with versionName compared through gq.l_2.a rather than by
    // reference.
    return this.isOfflineBannerVisible == state.isOfflineBannerVisible && gq.l_2.a(this.versionName, state.versionName) && this.isLogoutDialogVisible == state.isLogoutDialogVisible && this.isLoading == state.isLoading && this.isOfflineDialogVisible == state.isOfflineDialogVisible;
  }
}
