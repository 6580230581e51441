/*
 * Callback that receives each event as a zero-argument Unit function.
 */
package events;

public interface EventListener {
   void onEvent(kotlin.jvm.functions.Function0<kotlin.Unit> event);
}
