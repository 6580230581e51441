// Stand-in for Compose UI's LayoutCoordinates under its R8 name: a is the size (IntSize, packed). Nothing is measured here, so no
// layout hands one out.
package u1;

public interface p_2 {
    long a();
}
