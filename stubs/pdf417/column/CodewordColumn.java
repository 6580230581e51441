// Stand-in for zxing's PDF417 DetectionResultColumn under another name; the served one is package-private,
// so it is done here: one codeword slot per image row of the bounding box.
package pdf417.column;

import java.util.Formatter;

import pdf417.decode.Codeword;
import pdf417.decode.DetectionResult;

public class CodewordColumn {
    public final DetectionResult detection;
    public final Codeword[] codewords;

    public CodewordColumn(DetectionResult detectionResult) {
        this.detection = new DetectionResult(detectionResult);
        this.codewords = new Codeword[detectionResult.maxY - detectionResult.minY + 1];
    }

    public final int rowOf(int imageRow) {
        return imageRow - detection.minY;
    }

    @Override
    public String toString() {
        try (Formatter formatter = new Formatter()) {
            int row = 0;
            for (Codeword codeword : codewords) {
                if (codeword == null) {
                    formatter.format("%3d:    |   %n", row++);
                } else {
                    formatter.format("%3d: %3d|%3d%n", row++, codeword.rowNumber, codeword.value);
                }
            }
            return formatter.toString();
        }
    }
}
