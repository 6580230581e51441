/*
 * Immutable layout values chosen by RowNumberDetector, with end precomputed as start + span, e.g.
 * start 28 and span 2 give 30.
 */
package pdf417.decode;

public final class SymbolDimensions {
    public final int columns;
    public final int end;
    public final int rows;
    public final int span;
    public final int start;

    public SymbolDimensions(int columns, int start, int span, int rows) {
        this.columns = columns;
        this.rows = rows;
        this.start = start;
        this.span = span;
        this.end = start + span;
    }
}
