// Stand-in for androidx.core's PathParser under another name; createPath is createPathFromPathData.
package b6;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PathDataParser {
    public static Path createPath(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
