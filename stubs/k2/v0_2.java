// Stand-in for Compose UI's VisualTransformation under its R8 name: a(text) is filter.
package k2;

public interface v0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    u0_2 a(e2.b_2 text);
}
