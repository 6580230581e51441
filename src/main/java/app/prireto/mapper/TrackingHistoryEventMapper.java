/*
 * Turns one tracking step's events into a flat list of display items. fetchTrackingSteps first
 * groups the events by the start of their day, keeping the order of first appearance. For each
 * event it builds a details item, whose divider depends on the event's position in its group and
 * the group's position, plus a date item when the event has a date. Each group's items then go
 * into one result list. A null events list gives z_2.a.
 */
package app.prireto.mapper;

import app.parcel.model2.StepEvent;
import app.parcel.model2.DividerType;
import app.parcel.model2.StepType;
import app.parcel.model2.TrackingStepItem;
import app.prireto.usecase.TrackingStepLoader;
import app.timeutil.TimeFormatters;
import up.z_2;

import com.google.android.gms.internal.measurement.n6;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrackingHistoryEventMapper implements TrackingStepLoader {
    public final TimeFormatters dateFormatter;

    public TrackingHistoryEventMapper(TimeFormatters dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final List<TrackingStepItem> fetchTrackingSteps(TrackingStepLoader.TrackingParams trackingParams) {
        StepType trackingStepType = trackingParams.trackingStepType;
        List<StepEvent> events = trackingParams.trackingStep.events;

        // Events grouped by the start of their day, keeping the order of first appearance
        LinkedHashMap eventsGroupedByDate;
        if (events != null) {
            eventsGroupedByDate = new LinkedHashMap<>();
            for (StepEvent event : events) {
                ZonedDateTime date = event.date;
                ZonedDateTime withHour;
                ZonedDateTime withMinute;
                ZonedDateTime withSecond;
                ZonedDateTime day;
                // Zeroing hour, minute, second and nanosecond keys each event by the start of its
                // day in its own zone; for example, 14:35 and 09:10 on the same day share one key.
                // Events without a date all share the null key, which LinkedHashMap accepts.
                if (date != null && (withHour = date.withHour(0)) != null && (withMinute = withHour.withMinute(0)) != null
                        && (withSecond = withMinute.withSecond(0)) != null) {
                    day = withSecond.withNano(0);
                } else {
                    day = null;
                }
                Object dayEvents = eventsGroupedByDate.get(day);
                if (dayEvents == null) {
                    dayEvents = new ArrayList<>();
                    eventsGroupedByDate.put(day, dayEvents);
                }
                ((List) dayEvents).add(event);
            }
        } else {
            eventsGroupedByDate = null;
        }

        // The group count lets the divider choice tell the final day group apart from the others.
        int groupedEventsCount = eventsGroupedByDate != null ? eventsGroupedByDate.size() : 0;
        List result;
        if (eventsGroupedByDate != null) {
            Iterable groups = (Iterable) eventsGroupedByDate.entrySet();
            if (groups != null) {
                result = new ArrayList<>();
                int groupIndex = 0;
                for (Object groupItem : groups) {
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        v.k_2.s();
                        throw null;
                    }

                    Map.Entry group = (Map.Entry) groupItem;
                    Iterable groupEvents = (Iterable) group.getValue();
                    ArrayList groupItems = new ArrayList<>(up.r_2.v(groupEvents, 10));
                    int eventIndex = 0;
                    for (Object eventItem : groupEvents) {
                        int nextEventIndex = eventIndex + 1;
                        if (eventIndex < 0) {
                            v.k_2.s();
                            throw null;
                        }

                        StepEvent stepEvent = (StepEvent) eventItem;
                        ZonedDateTime eventDate = stepEvent.date;
                        String timeString;
                        if (eventDate != null) {
                            // The time comes from n6.Q(eventDate) and the hour-minute formatter. A
                            // missing date becomes an empty string instead of null, so details
                            // always get a text.
                            timeString = dateFormatter.hourMinuteFormatter.format(n6.Q(eventDate));
                        } else {
                            timeString = null;
                        }

                        if (timeString == null) {
                            timeString = "";
                        }

                        // The trailing int arguments are default-argument masks of the constructor
                        List details;
                        // When eventIndex equals v.k_2.i of the group's list, the divider is LINE
                        // unless the group is the final one, where it is NONE. For example, with 2
                        // groups, groupIndex 0 can get LINE and groupIndex 1 NONE. Any other event
                        // passes a null divider.
                        if (eventIndex == v.k_2.i((List) group.getValue()) && groupIndex != groupedEventsCount - 1) {
                            details = v.k_2.j(new TrackingStepItem.StepDetails(stepEvent.label, timeString, DividerType.LINE, trackingStepType, 16));
                        } else if (eventIndex == v.k_2.i((List) group.getValue())) {
                            details = v.k_2.j(new TrackingStepItem.StepDetails(stepEvent.label, timeString, DividerType.NONE, trackingStepType, true));
                        } else {
                            details = v.k_2.j(new TrackingStepItem.StepDetails(stepEvent.label, timeString, null, trackingStepType, 20));
                        }

                        ZonedDateTime dateFormattable = stepEvent.date;
                        // A day-month-year date item is built for every dated event, not once per
                        // day group. Undated events contribute z_2.a instead.
                        Collection dateItems = (Collection) (dateFormattable != null
                                ? v.k_2.j(new TrackingStepItem.StepDate(dateFormatter.dayMonthYearFormatter.format(n6.Q(dateFormattable)), trackingParams.trackingStepType))
                                : z_2.a);
                        groupItems.add(up.x_2.b0((Iterable) details, dateItems));
                        eventIndex = nextEventIndex;
                    }

                    // Each group's per-event lists go through up.r_2.w and up.t_2.A together with
                    // result before the next group starts, so groups are handled in the map's
                    // first-appearance order.
                    up.t_2.A(up.r_2.w(groupItems), result);
                    groupIndex = nextGroupIndex;
                }
                return result;
            }
        }
        // Reached only when events is null. A non-null but empty events list returns the empty
        // ArrayList built above.
        result = z_2.a;
        return result;
    }
}
