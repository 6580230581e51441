// Stand-in for zxing's DecodeHintType under its R8 name (the one hint the reader reads).
package nd;

public enum b_2 {
    PURE_BARCODE
}
