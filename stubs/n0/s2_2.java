// Stand-in for Compose material3's MaterialTheme under a second R8 name: b hands on to app.snackbar.s2_2's (its shapes; d the large shape).
package n0;

public final class s2_2 {
    private s2_2() {
    }

    public static app.snackbar.s2_2.Shapes b(androidx.compose.runtime.Composer composer) {
        return app.snackbar.s2_2.b(composer);
    }
}
