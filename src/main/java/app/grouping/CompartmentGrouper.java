/*
 * Collapses a list of Parcel2 items into one parcel per group. Each item gets a string key, and
 * items with the same key collect into a list in a LinkedHashMap, so groups come out in the order
 * their first item appeared. A larger group is run through CompartmentPositionComparator and its
 * first parcel is copied with the other parcels attached. A group of one skips both steps.
 */
package app.grouping;

import app.delivery2.DeliveryPointType;

import app.parcel.model.Parcel2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mapping.ListTransformer;

import up.x_2;

public final class CompartmentGrouper implements ListTransformer {
    @Override
    public final List transform(List list) {
        Iterable items = (Iterable) list;
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : items) {
            Parcel2 parcel = (Parcel2) item;
            Integer deliveryPointId;
            String key;
            // Parcels at the same PUDO point share a group; others are grouped by their own identity.
            if (parcel.placementType == DeliveryPointType.PUDO && (deliveryPointId = parcel.deliveryPointId) != null && !parcel.isManuallyAdded) {
                key = String.valueOf(deliveryPointId);
            } else {
                key = parcel.identity.shipmentUid;
            }
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        // The capacity matches the group count, because each group yields exactly one parcel.
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            List group = (List) entry.getValue();
            Parcel2 parcel;
            if (group.size() > 1) {
                ArrayList sorted = x_2.o0((Collection) x_2.j0((Iterable) group, new CompartmentPositionComparator<>()));
                // The first parcel represents the group and carries the rest as related parcels.
                parcel = Parcel2.copy$default((Parcel2) sorted.remove(0), sorted, false, null, 458751);
            } else {
                parcel = (Parcel2) x_2.L(group);
            }
            result.add(parcel);
        }
        return (List) x_2.n0(result);
    }
}
