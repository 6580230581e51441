/*
 * Converts TrackingStep lists to and from JSON strings with one adapter, obtained in the
 * constructor from List.class and TrackingStep.class and shared by both methods.
 */
package app.json.lists;

import app.delivery.TrackingStep;

import dp.d0_2;
import dp.h0_2;
import dp.t_2;

import gq.Intrinsics;

import java.util.List;

public final class LListJsonHolder {

    public final t_2<List<TrackingStep>> adapter;

    public LListJsonHolder(d0_2 moshi) {
        this.adapter = moshi.a(h0_2.d(List.class, TrackingStep.class));
    }

    // Parses a JSON list of tracking steps; a null input gives null.
    public final List<TrackingStep> fromJson(String jsonString) {
        if (jsonString != null) {
            t_2<List<TrackingStep>> adapter = this.adapter;
            Intrinsics.e(adapter, "adapter");
            return adapter.b(jsonString);
        }
        return null;
    }

    public final String toJson(List<TrackingStep> value) {
        // As in fromJson, a null list returns null rather than being written by the adapter.
        return value == null ? null : adapter.toJson(value);
    }
}
