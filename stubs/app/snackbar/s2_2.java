// Stand-in for Compose material3's MaterialTheme under its R8 name: a is its colorScheme.
package app.snackbar;

public final class s2_2 {
    private s2_2() {
    }

    public static f1_2 a(androidx.compose.runtime.Composer composer) {
        return composer.consume(g1_2.a_5);
    }
}
