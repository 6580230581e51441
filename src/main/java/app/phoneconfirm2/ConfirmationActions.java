/*
 * Marker interface with two stateless implementations, each exposed as a single static instance;
 * since they declare no methods, only their identity tells them apart.
 */
package app.phoneconfirm2;

public interface ConfirmationActions {

    final class ConfirmationActionsFirst implements ConfirmationActions {
        public static final ConfirmationActionsFirst instance = new ConfirmationActionsFirst();

    }

    final class ConfirmationActionsSecond implements ConfirmationActions {
        public static final ConfirmationActionsSecond instance = new ConfirmationActionsSecond();
    }

}
