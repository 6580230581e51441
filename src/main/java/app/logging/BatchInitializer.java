/*
 * Configures the Batch push SDK at startup: it sets the key, turns off find-my-installation, sets
 * the notification icons, turns on messaging do-not-disturb and registers Batch's lifecycle
 * helper. The large icon is the launcher icon turned into a Bitmap at the drawable's intrinsic
 * size, or null when no drawable is returned.
 */
package app.logging;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.batch.android.Batch;
import com.batch.android.BatchActivityLifecycleHelper;
import com.batch.android.Config;
import com.galrovio.mobile.R;

import el.ConfigStore;

import gq.l_2;

import p3.DrawableLoader;

import startup2.ApplicationInitializer;

public final class BatchInitializer implements ApplicationInitializer {
    public final ConfigStore configStore;

    public BatchInitializer(ConfigStore configStore) {
        super();
        this.configStore = configStore;
    }

    @Override
    public final void initialize(Application application) {
        l_2.f(application, "application");
        String apiKey = "YOUR_BATCH_API_KEY";
        Batch.setConfig(new Config(apiKey));
        Batch.setFindMyInstallationEnabled(false);
        final Object obj = DrawableLoader.lock;
        final Drawable rawIcon = DrawableLoader.Compat.getDrawable(application, R.mipmap.ic_launcher);
        Bitmap icon = null;
        // A null drawable skips the conversion, so setLargeIcon receives null.
        if (rawIcon != null) {
            int width = rawIcon.getIntrinsicWidth();
            int height = rawIcon.getIntrinsicHeight();

            if (rawIcon instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) rawIcon;
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // A BitmapDrawable's bitmap is reused only when it already matches the intrinsic
                // size. For example, a 96×96 bitmap reported at 144×144 is scaled, with filtering,
                // into a new 144×144 bitmap.
                if (width == bitmapDrawable.getBitmap().getWidth()) {
                    if (height == bitmapDrawable.getBitmap().getHeight()) {
                        icon = bitmapDrawable.getBitmap();
                    } else {
                        boolean filter = true;
                        icon = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, filter);
                    }
                } else {
                    boolean filter = true;
                    icon = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, filter);
                }
            } else {
                // Any other drawable is rendered into a new ARGB_8888 bitmap. createBitmap throws
                // if either intrinsic dimension is not positive.
                Rect bounds = rawIcon.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                icon = Bitmap.createBitmap(width, height, config);
                // draw paints into the drawable's bounds, so the bounds are set to the bitmap's
                // full area for the draw and then restored to the saved values.
                rawIcon.setBounds(0, 0, width, height);
                rawIcon.draw(new Canvas(icon));
                rawIcon.setBounds(left, top, right, bottom);
            }
        }
        Batch.Push.setSmallIconResourceId(R.drawable.ic_notification);
        Batch.Push.setLargeIcon(icon);
        Batch.Messaging.setDoNotDisturbEnabled(true);
        application.registerActivityLifecycleCallbacks(new BatchActivityLifecycleHelper());
    }
}
