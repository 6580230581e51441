// Stand-in for Compose material3's TabPosition under its R8 name (a tab's place in the row).
package app.snackbar;

public final class x5_2 {
}
