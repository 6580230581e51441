/*
 * Holds one codeword's start and end x, bucket and value, plus a row number that stays -1 until
 * calculateRowNumber derives it.
 */
package pdf417.decode;

public final class Codeword {
    public final int bucket;
    public final int endX;
    public int rowNumber = -1;
    public final int startX;
    public final int value;

    public Codeword(int startX, int endX, int bucket, int value) {
        this.startX = startX;
        this.endX = endX;
        this.bucket = bucket;
        this.value = value;
    }

    public final boolean isBucketValid(int rowNumber) {
        // True only once the row number is known and the bucket equals (rowNumber % 3) * 3, e.g.
        // row 4 expects bucket 3.
        return (rowNumber == -1 || this.bucket != (rowNumber % 3) * 3) ? false : true;
    }

    public final void calculateRowNumber() {
        int value = this.value;
        int bucket = this.bucket;
        // Example: value 65 and bucket 6 give (65 / 30) * 3 + 6 / 3 = 6 + 2 = 8.
        this.rowNumber = ((value / 30) * 3) + (bucket / 3);
    }

    @Override
    public final String toString() {
        return this.rowNumber + "|" + this.value;
    }
}
