/*
 * Holds, as localRatingManager, an n3_2 built from RatingManagerDefault.INSTANCE.
 */
package rating;

import runtime.state.n3_2;

public final class RatingManagerLocal {
    public static final n3_2 localRatingManager = new n3_2<>(RatingManagerDefault.INSTANCE);
}
