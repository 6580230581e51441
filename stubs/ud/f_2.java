// Stand-in for zxing's GridSampler (the reader named it f8.f_2, the app's date converter's name); a is sampleGrid.
package ud;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;

public final class f_2 {
    public static b_2 a(b_2 image, int width, int height, g_2 transform) throws NotFoundException {
        return new b_2(GridSampler.getInstance().sampleGrid(image.matrix, width, height, transform.transform));
    }
}
