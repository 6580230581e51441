/*
 * Supplies a String on demand through getText, which takes no arguments.
 */
package values;

public interface StringProvider {
   String getText();
}
