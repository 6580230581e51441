/*
 * Codeword column for one side of the symbol, chosen by isLeft. detectLayout derives every
 * codeword's row number, votes on columns, start, span and rows with four histograms, and builds
 * SymbolDimensions from the winners only when they pass range checks, then prunes this column
 * against it. DetectionGrid calls removeInconsistentCodewords again with an existing layout.
 */
package pdf417.decode;

import pdf417.column.CodewordColumn;

public final class RowNumberDetector extends CodewordColumn {
    public final boolean isLeft;

    public RowNumberDetector(DetectionResult detectionResult, boolean isLeft) {
        super(detectionResult);
        this.isLeft = isLeft;
    }

    public final SymbolDimensions detectLayout() {
        Codeword[] columnCodewords = (Codeword[]) this.codewords;
        ValueHistogram columnHistogram = new ValueHistogram();
        ValueHistogram startHistogram = new ValueHistogram();
        ValueHistogram spanHistogram = new ValueHistogram();
        ValueHistogram rowHistogram = new ValueHistogram();
        for (Codeword codeword : columnCodewords) {
            if (codeword != null) {
                codeword.calculateRowNumber();
                int value = codeword.value % 30;
                int rowNumber = codeword.rowNumber;
                // Adding 2 on the right side lets one rowNumber % 3 switch serve both sides; e.g.
                // right row 1 is read as type 0.
                if (!this.isLeft) {
                    rowNumber += 2;
                }
                int rowType = rowNumber % 3;
                if (rowType != 0) {
                    if (rowType != 1) {
                        if (rowType == 2) {
                            // Row type 2 votes for value + 1 as the column count, e.g. value 4
                            // votes for 5.
                            value++;
                            columnHistogram.increment(value);
                        }
                    } else {
                        // Row type 1 votes value / 3 for rows and value % 3 for span; e.g. 17
                        // votes rows 5 and span 2.
                        rowHistogram.increment(value / 3);
                        spanHistogram.increment(value % 3);
                    }
                } else {
                    // Row type 0 votes value * 3 + 1 as start, e.g. 9 votes 28.
                    startHistogram.increment((value * 3) + 1);
                }
            }
        }
        // Accepted only when every histogram has a winner, the column vote is positive and start +
        // span lies in 3..90; ties resolve to the first key in HashMap iteration order.
        if (columnHistogram.mostFrequentValues().length != 0 && startHistogram.mostFrequentValues().length != 0 && spanHistogram.mostFrequentValues().length != 0 && rowHistogram.mostFrequentValues().length != 0 && columnHistogram.mostFrequentValues()[0] > 0 && startHistogram.mostFrequentValues()[0] + spanHistogram.mostFrequentValues()[0] >= 3 && startHistogram.mostFrequentValues()[0] + spanHistogram.mostFrequentValues()[0] <= 90) {
            // Arguments follow the constructor order: columns, start, span, rows.
            SymbolDimensions symbolDimensions = new SymbolDimensions(columnHistogram.mostFrequentValues()[0], startHistogram.mostFrequentValues()[0], spanHistogram.mostFrequentValues()[0], rowHistogram.mostFrequentValues()[0]);
            removeInconsistentCodewords(columnCodewords, symbolDimensions);
            return symbolDimensions;
        }
        // null means this column gave no usable layout.
        return null;
    }

    public final void removeInconsistentCodewords(Codeword[] codewords, SymbolDimensions symbolDimensions) {
        // Works in place on the array passed in, nulling slots rather than shrinking it.
        for (int i = 0; i < codewords.length; i++) {
            Codeword codeword = codewords[i];
            if (codeword != null) {
                int value = codeword.value % 30;
                int rowNumber = codeword.rowNumber;
                // Only row numbers above end are dropped here; a row number equal to end passes on
                // to the type check.
                if (rowNumber > symbolDimensions.end) {
                    codewords[i] = null;
                } else {
                    if (!this.isLeft) {
                        rowNumber += 2;
                    }
                    // Each row type must match the field it voted for in detectLayout, using the
                    // same right-side shift of 2.
                    int rowType = rowNumber % 3;
                    if (rowType != 0) {
                        if (rowType != 1) {
                            if (rowType == 2 && value + 1 != symbolDimensions.columns) {
                                codewords[i] = null;
                            }
                        } else if (value / 3 != symbolDimensions.rows || value % 3 != symbolDimensions.span) {
                            codewords[i] = null;
                        }
                    } else if ((value * 3) + 1 != symbolDimensions.start) {
                        codewords[i] = null;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
