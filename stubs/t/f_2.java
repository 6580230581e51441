// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name.
package t;

public interface f_2 {
}
