/*
 * Declares an empty interface and a nested Defaults implementation exposed as one shared INSTANCE.
 */
package app.phoneconfirm;

public interface ConfirmationDefaults {

    public final class Defaults implements ConfirmationDefaults {
        public static final Defaults INSTANCE = new Defaults();
    }
}
