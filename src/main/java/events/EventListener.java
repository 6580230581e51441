package events;

public interface EventListener {
   /**
    * Has a single method, so a lambda can implement it.
    */
   void onEvent(Event event);
}
