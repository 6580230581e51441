/*
 * Grid of codeword columns for one detected symbol, with columns + 2 slots so the outer slots 0
 * and columns + 1 sit either side of the layout's columns. adjustRowNumbers takes one column,
 * derives every codeword's row number, prunes codewords that disagree with layout, then walks the
 * entries between the top and bottom corner points and nulls those whose row number breaks the
 * sequence seen so far. toString prints the grid row by row as rowNumber|value cells.
 */
package pdf417.decode;

import java.util.Formatter;

import nd.j_2;
import pdf417.column.CodewordColumn;

public final class DetectionGrid {
    public final int columns;
    public DetectionResult detection;
    /**
     * Slots 0 and columns + 1 are the outer ones; toString needs at least one of them set.
     */
    public final CodewordColumn[] codewords;
    public final SymbolDimensions layout;

    public DetectionGrid(SymbolDimensions symbolDimensions, DetectionResult detectionResult) {
        this.layout = symbolDimensions;
        int columnCount = symbolDimensions.columns;
        this.columns = columnCount;
        this.detection = detectionResult;
        this.codewords = new CodewordColumn[columnCount + 2];
    }

    public final void adjustRowNumbers(CodewordColumn codewordColumn) {
        // A null column is ignored.
        if (codewordColumn != null) {
            // The cast requires a RowNumberDetector; any other CodewordColumn subtype throws
            // ClassCastException here.
            RowNumberDetector rowNumberDetector = (RowNumberDetector) codewordColumn;
            Codeword[] columnCodewords = (Codeword[]) rowNumberDetector.codewords;
            for (Codeword codeword : columnCodewords) {
                if (codeword != null) {
                    // Row numbers must exist before removeInconsistentCodewords, which compares
                    // them against layout.end.
                    codeword.calculateRowNumber();
                }
            }
            SymbolDimensions symbolDimensions = this.layout;
            rowNumberDetector.removeInconsistentCodewords(columnCodewords, symbolDimensions);
            DetectionResult detectionResult = (DetectionResult) rowNumberDetector.detection;
            boolean isLeft = rowNumberDetector.isLeft;
            // The corner points on the column's own side bound the scan; their b coordinates are
            // passed to rowOf to get the first and last array indexes.
            j_2 top = isLeft ? detectionResult.leftUp : detectionResult.rightUp;
            j_2 bottom = isLeft ? detectionResult.leftDown : detectionResult.rightDown;
            int row = rowNumberDetector.rowOf((int) top.b);
            int lastRow = rowNumberDetector.rowOf((int) bottom.b);
            // barcodeRow starts at -1 so a first codeword with row number 0 counts as the next
            // row, a difference of 1.
            int barcodeRow = -1;
            int currentRowHeight = 0;
            // Tallest run of consecutive entries sharing one row number seen so far, never below
            // 1.
            int maxRowHeight = 1;
            // The entry at lastRow itself is not scanned.
            for (; row < lastRow; row++) {
                Codeword codeword = columnCodewords[row];
                if (codeword != null) {
                    int rowNumber = codeword.rowNumber;
                    int rowDifference = rowNumber - barcodeRow;
                    // The same row number again lengthens the current run.
                    if (rowDifference == 0) {
                        currentRowHeight++;
                    } else {
                        // The next row number closes the current run, records its height, and is
                        // accepted.
                        if (rowDifference == 1) {
                            maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                            barcodeRow = codeword.rowNumber;
                        } else {
                            // Drop codewords whose row number goes backwards, reaches layout.end
                            // or beyond, or jumps by more than the current index.
                            if (rowDifference < 0 || rowNumber >= symbolDimensions.end || rowDifference > row) {
                                columnCodewords[row] = null;
                                continue;
                            }
                            // A skip is scaled by the tallest run minus 2 to size the look-back
                            // window; e.g. a jump of 2 with maxRowHeight 5 looks back 6 entries.
                            if (maxRowHeight > 2) {
                                rowDifference *= maxRowHeight - 2;
                            }
                            // A window reaching index 0 or earlier counts as finding a
                            // predecessor; otherwise up to rowDifference earlier entries are
                            // checked for any non-null one.
                            boolean previousFound = rowDifference >= row;
                            for (int back = 1; back <= rowDifference && !previousFound; back++) {
                                previousFound = columnCodewords[row - back] != null;
                            }
                            // A skip with a codeword inside the window is rejected; a skip over an
                            // empty window becomes the current row.
                            if (previousFound) {
                                columnCodewords[row] = null;
                                continue;
                            }
                            barcodeRow = codeword.rowNumber;
                        }
                        // Both an accepted next row and an accepted skip start a new run of height
                        // 1.
                        currentRowHeight = 1;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // The row count comes from slot 0, or from slot columns + 1 when slot 0 is null.
        CodewordColumn[] codewordColumns = this.codewords;
        CodewordColumn codewordColumn = codewordColumns[0];
        if (codewordColumn == null) {
            codewordColumn = codewordColumns[this.columns + 1];
        }
        Formatter formatter = new Formatter();
        try {
            for (int row = 0; row < ((Codeword[]) codewordColumn.codewords).length; row++) {
                formatter.format("CW %3d:", Integer.valueOf(row));
                for (int column = 0; column < this.columns + 2; column++) {
                    CodewordColumn current = codewordColumns[column];
                    if (current == null) {
                        // Missing columns and missing codewords print the same blank cell so
                        // columns stay aligned.
                        formatter.format("    |   ", new Object[0]);
                    } else {
                        Codeword codeword = ((Codeword[]) current.codewords)[row];
                        if (codeword == null) {
                            formatter.format("    |   ", new Object[0]);
                        } else {
                            // E.g. row number 8 and value 65 print as "   8| 65".
                            formatter.format(" %3d|%3d", Integer.valueOf(codeword.rowNumber), Integer.valueOf(codeword.value));
                        }
                    }
                }
                formatter.format("%n", new Object[0]);
            }
            String result = formatter.toString();
            formatter.close();
            return result;
        } catch (Throwable e) {
            try {
                formatter.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
    }
}
