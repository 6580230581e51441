/*
 * Holds one static x0.a_2 built around the shared CancelButtonLambda instance.
 */
package phonenumber;

public final class CancelButtonContent {
    public static final x0.a_2 cancelButtonContent = new x0.a_2(1897255212, CancelButtonLambda.instance, false);
}
