// Stand-in for constraintlayout-compose's Measurer under its R8 name: nothing is measured here.
package x2;

public final class b0_2 {
}
