/*
 * Each a() call creates a new AppTypography from its int constructor, and TypographyProvider
 * passes the shared Instance to w_2.c.
 */
package app.theme;

import gq.n_2;

public final class DefaultTypographyFactory extends n_2 implements fq.a_2 {
    public static final DefaultTypographyFactory Instance = new DefaultTypographyFactory();

    public DefaultTypographyFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new AppTypography(0);
    }
}
