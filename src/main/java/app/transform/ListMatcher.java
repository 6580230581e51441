/*
 * Tests a list of closure periods, returning a primitive boolean.
 */
package app.transform;

import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;

public interface ListMatcher {
    boolean test(List<DeliveryPointClosurePeriod> closurePeriods);
}
