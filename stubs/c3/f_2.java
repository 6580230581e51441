// Stand-in for ConstraintLayout core's Transition under its R8 name: b its key frames, d sets the progress (nothing is interpolated).
package c3;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public float progress;

    public void d(float progress, int width, int height) {
        this.progress = progress;
    }
}
