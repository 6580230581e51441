package app.dialog;

/**
 * The parcel card's stateless lambda, built once: the info icon before the "more info" label.
 */
public final class PrireToSingletons {

    public static final fq.p_2 moreInfoIcon = new x0.a_2(-1400493212, MoreInfoIcon.INSTANCE, false);
}
