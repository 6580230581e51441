// Stand-in for Hilt's ActivityRetainedLifecycle under its R8 name.
package jp;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface a_2 extends ActivityRetainedLifecycle {}
