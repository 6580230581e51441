// Stand-in for Compose UI's PasswordVisualTransformation under its R8 name (the R8 constructor's defaults mask): every character shown as a bullet.
package k2;

public final class d0_2 implements v0_2 {
    public d0_2(int defaults) {
    }

    @Override
    public u0_2 a(e2.b_2 text) {
        return v0_2.a_2.a.a(new e2.b_2("\u2022".repeat(text.a.length())));
    }
}
