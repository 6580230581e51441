// Stand-in for ConstraintLayout-compose's MotionLayoutScope under its R8 name.
package x2;

public final class e0_2 {
}
