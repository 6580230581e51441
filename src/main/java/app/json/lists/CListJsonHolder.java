/*
 * Converts BusinessHours lists to and from JSON strings with one adapter, created in the
 * constructor from List.class and BusinessHours.class and reused by both methods.
 */
package app.json.lists;

import app.delivery.BusinessHours;

import dp.d0_2;
import dp.h0_2;
import dp.t_2;

import java.util.List;

public final class CListJsonHolder {

    public final t_2<List<BusinessHours>> adapter;

    public CListJsonHolder(d0_2 moshi) {
        this.adapter = moshi.a(h0_2.d(List.class, BusinessHours.class));
    }

    public final String toJson(List<BusinessHours> value) {
        // A null list returns null without reaching the adapter; fromJson treats a null string the
        // same way.
        return value == null ? null : adapter.toJson(value);
    }

    public final List<BusinessHours> fromJson(String jsonString) {
        return jsonString == null ? null : adapter.b(jsonString);
    }
}
