/*
 * Supplies a single long value on demand through getValue, which takes no input.
 */
package values;

public interface LongProvider {
   long getValue();
}
