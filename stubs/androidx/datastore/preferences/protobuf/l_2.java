// Stand-in for androidx.core's View.isVisible setter under an R8 name; k hands on to ViewKt.setVisible.
package androidx.datastore.preferences.protobuf;

import android.view.View;

import androidx.core.view.ViewKt;

public final class l_2 {
    public static void k(View view, boolean visible) {
        ViewKt.setVisible(view, visible);
    }
}
