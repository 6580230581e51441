// Stand-in for Compose material3's MaterialTheme under a further R8 name: a and b hand on to app.snackbar.s2_2's; b's d (the large shape) typed as a CornerBasedShape.
package n0;

public final class s2_2 {
    private s2_2() {
    }

    public static app.snackbar.f1_2 a(androidx.compose.runtime.Composer composer) {
        return app.snackbar.s2_2.a(composer);
    }

    public static Shapes b(androidx.compose.runtime.Composer composer) {
        return new Shapes(app.snackbar.s2_2.b(composer).d);
    }

    /** Shapes under their R8 field names. */
    public static final class Shapes {
        public final f0.a_2 d;

        Shapes(androidx.compose.ui.graphics.Shape large) {
            this.d = new f0.a_2(large);
        }
    }
}
