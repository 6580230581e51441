/*
 * Caches one shared composable wrapper around the FAQ divider lambda.
 */
package faq;

public final class FaqComposables {
    public static final x0.a_2 dividerItem = new x0.a_2(1299195633, FaqItemDividerContent.instance, false);
}
