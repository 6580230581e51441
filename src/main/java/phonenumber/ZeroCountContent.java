/*
 * Holds one static x0.a_2 built around the shared ZeroCountLambda instance.
 */
package phonenumber;

public final class ZeroCountContent {
    public static final x0.a_2 zeroCountContent = new x0.a_2(-1972618292, ZeroCountLambda.instance, false);
}
