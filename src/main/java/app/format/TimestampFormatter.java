/*
 * Declares one operation that turns epoch milliseconds into a formatted String.
 */
package app.format;

public interface TimestampFormatter {
    String format(long epochMillis);
}
