/*
 * Zero-argument function whose call always throws IllegalStateException saying the RatingManager
 * local is not present. It is used as the default for RatingManagerLocal.
 */
package rating;

import gq.n_2;

public final class RatingManagerDefault extends n_2 implements fq.a_2 {
    public static final RatingManagerDefault INSTANCE = new RatingManagerDefault();

    public RatingManagerDefault() {
        super(0);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal RatingManager not present".toString());
    }
}
