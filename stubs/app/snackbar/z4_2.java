// Stand-in for Compose material3's SnackbarHostState under its R8 name; androidx.compose.material3.SnackbarHostState is the one class behind it.
package app.snackbar;

public interface z4_2 {
}
