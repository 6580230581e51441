/*
 * Base type for UI events, with Empty as one shared instance.
 */
package app.ui.state;

public abstract class UiEvent {
    public static final class Empty extends UiEvent {
        public static final Empty instance = new Empty();
    }
}
