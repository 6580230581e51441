/*
 * Declares the account screen's event base type, with a stateless Idle case shared through one
 * INSTANCE.
 */
package app.account.ui;

public abstract class MyAccountEvent {
  public static final class Idle extends MyAccountEvent {
    public static final MyAccountEvent.Idle INSTANCE = new MyAccountEvent.Idle();
  }
}
