// Stand-in for ConstraintLayout-compose's MotionLayoutDebugFlags under its R8 name.
package x2;

public enum c0_2 {
    NONE,
    SHOW_ALL
}
