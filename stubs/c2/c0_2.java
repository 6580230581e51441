// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name.
package c2;

public interface c0_2 {
}
