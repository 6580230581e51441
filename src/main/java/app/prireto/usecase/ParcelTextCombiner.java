/*
 * Declares combining two strings into a single string result.
 */
package app.prireto.usecase;

public interface ParcelTextCombiner {
    String combine(String firstString, String secondString);
}
