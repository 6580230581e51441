// Stand-in for Compose UI's Painter under its R8 name: the same Painter.
package l1;

public abstract class d_2 extends androidx.compose.ui.graphics.painter.Painter {
}
