package app.context2;

import android.content.pm.PackageManager;

public final class PackageFlagsKt {

  /**
   * Returns [PackageInfoFlags] with no flag set.
   */
  public static PackageManager.PackageInfoFlags getAllPackageInfoFlags() {
    // Passes an empty mask of 0, so no optional package details are requested.
    return PackageManager.PackageInfoFlags.of(0L);
  }
}
