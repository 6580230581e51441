// Stand-in for Compose UI's MeasurePolicy under its real name; u1.d0_2 (its R8 name) implements it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
