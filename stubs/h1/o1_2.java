// Stand-in for Compose UI's Shape under its R8 name.
package h1;

public interface o1_2 extends androidx.compose.ui.graphics.Shape {
}
