/*
 * Maps a list of closure periods to one closure period.
 */
package app.transform;

import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;

public interface ListMapper {
    DeliveryPointClosurePeriod map(List<DeliveryPointClosurePeriod> closurePeriods);
}
