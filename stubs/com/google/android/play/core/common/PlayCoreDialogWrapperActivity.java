// Stand-in for Play Core's dialog wrapper activity (not in the build): the Play Store review dialog it hosts is not here.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
