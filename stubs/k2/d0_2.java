// Stand-in for Compose UI's PasswordVisualTransformation under its R8 name (the R8 constructor's defaults mask; nothing is drawn).
package k2;

public final class d0_2 implements v0_2 {
    public d0_2(int defaults) {
    }
}
