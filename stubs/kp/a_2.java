// Stand-in for Hilt's ActivityRetainedComponent marker under its R8 name.
package kp;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface a_2 extends ActivityRetainedComponent {}
