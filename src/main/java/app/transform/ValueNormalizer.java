/*
 * Maps a Day to a Day through its single abstract method.
 */
package app.transform;

import app.domain.Day;

public interface ValueNormalizer {
    Day normalize(Day day);
}
