/*
 * Converts DeliveryPointClosurePeriods lists to and from JSON strings through a single adapter,
 * built once in the constructor from List.class and DeliveryPointClosurePeriods.class.
 */
package app.json.lists;

import app.delivery.DeliveryPointClosurePeriods;

import dp.d0_2;
import dp.h0_2;
import dp.t_2;

import java.util.List;

public final class GListJsonHolder {

    public final t_2<List<DeliveryPointClosurePeriods>> adapter;

    public GListJsonHolder(d0_2 moshi) {
        this.adapter = moshi.a(h0_2.d(List.class, DeliveryPointClosurePeriods.class));
    }

    public final String toJson(List<DeliveryPointClosurePeriods> value) {
        return value == null ? null : adapter.toJson(value);
    }

    public final List<DeliveryPointClosurePeriods> fromJson(String jsonString) {
        // A null string returns null instead of reaching the adapter's b method; toJson does the
        // same for a null list.
        return jsonString == null ? null : adapter.b(jsonString);
    }
}
