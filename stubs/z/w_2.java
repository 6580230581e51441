// Stand-in for Compose foundation's WindowInsets under its R8 name: zero insets (no window insets here).
package z;

public final class w_2 {
}
