// Stand-in for Compose's internal effect-scope placeholder under its R8 name.
package p0;

public final class i0_2 {
}
