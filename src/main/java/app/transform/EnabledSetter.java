/*
 * One abstract method taking a boolean, so a lambda can implement it.
 */
package app.transform;

public interface EnabledSetter {
    void setEnabled(boolean enabled);
}
