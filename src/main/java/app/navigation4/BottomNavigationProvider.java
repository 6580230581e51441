/*
 * Bundles five navigation graph objects into one immutable value with value-based equality. The
 * constructor stores each graph in a public final field, and equals, hashCode and toString all
 * read those same five fields in the same order. Adding or removing a graph therefore means
 * updating all four members together.
 */
package app.navigation4;

import app.notifications.NotificationsCenterNestedGraph;
import app.pointsmap.PointsMapNestedGraph;
import app.brivirio.BriviRioInfoNestedGraph;
import app.tracking.TrackingNestedGraph;
import app.ui.step.MyAccountNestedGraph;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BottomNavigationProvider
{
    @NotNull
    public final TrackingNestedGraph trackingNestedGraph;

    @NotNull
    public final BriviRioInfoNestedGraph briviRioInfoNestedGraph;

    @NotNull
    public final PointsMapNestedGraph pointsMapNestedGraph;

    @NotNull
    public final NotificationsCenterNestedGraph notificationsCenterNestedGraph;

    @NotNull
    public final MyAccountNestedGraph myAccountNestedGraph;

    public BottomNavigationProvider(
            @NotNull TrackingNestedGraph trackingNestedGraph,
            @NotNull BriviRioInfoNestedGraph briviRioInfoNestedGraph,
            @NotNull PointsMapNestedGraph pointsMapNestedGraph,
            @NotNull NotificationsCenterNestedGraph notificationsCenterNestedGraph,
            @NotNull MyAccountNestedGraph myAccountNestedGraph)
    {
        this.trackingNestedGraph = trackingNestedGraph;
        this.briviRioInfoNestedGraph = briviRioInfoNestedGraph;
        this.pointsMapNestedGraph = pointsMapNestedGraph;
        this.notificationsCenterNestedGraph = notificationsCenterNestedGraph;
        this.myAccountNestedGraph = myAccountNestedGraph;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // Also returns false for null, since instanceof is false for a null operand.
        if (!(o instanceof BottomNavigationProvider))
            return false;

        BottomNavigationProvider other = (BottomNavigationProvider) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so each graph's own equals decides the result.
        if (!Intrinsics.areEqual(trackingNestedGraph, other.trackingNestedGraph))
            return false;

        if (!Intrinsics.areEqual(briviRioInfoNestedGraph, other.briviRioInfoNestedGraph))
            return false;

        if (!Intrinsics.areEqual(pointsMapNestedGraph, other.pointsMapNestedGraph))
            return false;

        if (!Intrinsics.areEqual(notificationsCenterNestedGraph, other.notificationsCenterNestedGraph))
            return false;

        if (!Intrinsics.areEqual(myAccountNestedGraph, other.myAccountNestedGraph))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the field hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5), with int overflow
        // wrapping. For hashes 1 to 5 the running result is 33, 1026, 31810 and finally 986115.
        // Equal objects get equal hashes because the same fields feed both methods.
        int result = trackingNestedGraph.hashCode();

        result = 31 * result + briviRioInfoNestedGraph.hashCode();

        result = 31 * result + pointsMapNestedGraph.hashCode();

        result = 31 * result + notificationsCenterNestedGraph.hashCode();

        result = 31 * result + myAccountNestedGraph.hashCode();

        return result;
    }

    @Override
    @NotNull
    public String toString()
    {
        return "BottomNavigationProvider(trackingNestedGraph=" + trackingNestedGraph + ", briviRioInfoNestedGraph=" +
                briviRioInfoNestedGraph + ", pointsMapNestedGraph=" + pointsMapNestedGraph + ", notificationsCenterNestedGraph=" +
                notificationsCenterNestedGraph + ", myAccountNestedGraph=" + myAccountNestedGraph + ")";
    }
}
