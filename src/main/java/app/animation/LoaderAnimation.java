/*
 * Holds a mutable raw resource id for the loader animation, initially anim_loader_a.
 */
package app.animation;

import com.galrovio.mobile.R;

public final class LoaderAnimation {
    public int loaderAnimationRes = R.raw.anim_loader_a;
}
