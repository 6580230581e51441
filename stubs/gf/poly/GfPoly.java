// Stand-in for ZXing's PDF417 ModulusPoly (package-private in com.google.zxing, so not reachable) under its renamed name: keeps its field and coefficients.
package gf.poly;

import gf.field.GaloisField929;

public final class GfPoly {
    public final GaloisField929 field;
    public final int[] coefficients;

    public GfPoly(GaloisField929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
