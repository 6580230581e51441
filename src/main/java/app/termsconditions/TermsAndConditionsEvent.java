/*
 * Two terms outcome events, accepted and declined, each with one shared instance made in its
 * static initializer, so both can be compared by identity.
 */
package app.termsconditions;

public abstract class TermsAndConditionsEvent {
   public static final class AcceptedEvent extends TermsAndConditionsEvent {
      public static final AcceptedEvent INSTANCE;

      static {
         AcceptedEvent event = new AcceptedEvent();
         INSTANCE = event;
      }
   }

   public static final class DeclinedEvent extends TermsAndConditionsEvent {
      public static final DeclinedEvent INSTANCE;

      static {
         DeclinedEvent event = new DeclinedEvent();
         INSTANCE = event;
      }
   }
}
