/*
 * Converts DeliveryPointService lists to and from JSON strings through a single adapter, obtained
 * once in the constructor from List.class and DeliveryPointService.class.
 */
package app.json.lists;

import app.delivery.DeliveryPointService;

import dp.d0_2;
import dp.h0_2;
import dp.t_2;

import java.util.List;

public final class HListJsonHolder {

    public final t_2<List<DeliveryPointService>> adapter;

    public HListJsonHolder(d0_2 moshi) {
        this.adapter = moshi.a(h0_2.d(List.class, DeliveryPointService.class));
    }

    public final String toJson(List<DeliveryPointService> value) {
        // Null in gives null out here and in fromJson, so the adapter never sees null.
        return value == null ? null : adapter.toJson(value);
    }

    public final List<DeliveryPointService> fromJson(String jsonString) {
        return jsonString == null ? null : adapter.b(jsonString);
    }
}
