// Stand-in for constraintlayout-compose's DimensionDescription under its R8 name: the Dimension it describes.
package x2;

public final class z_2 {
    public final w_2 dimension;

    public z_2(w_2 dimension) {
        this.dimension = dimension;
    }
}
