/*
 * One string in, one formatted string out, with no context or state.
 */
package usecase;

public interface ParcelNumberFormatter {
    String format(String str);
}
