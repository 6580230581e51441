/*
 * Holds ClusterLabelContent and MarkerIconContent as static x0.a_2 values that MondialMapContent's
 * cluster layer passes to id.a_2.a.
 */
package ui.map.gms;

public final class ClusterComposables {
    public static final x0.a_2 clusterLabel = new x0.a_2(1680956490, ClusterLabelContent.INSTANCE, false);
    public static final x0.a_2 markerIcon = new x0.a_2(-1925986026, MarkerIconContent.INSTANCE, false);
}
