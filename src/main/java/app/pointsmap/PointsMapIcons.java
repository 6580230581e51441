/*
 * Holds four x0.a_2 values, each created once when the class loads from a fixed numeric key, one
 * of the shared content lambdas and false.
 */
package app.pointsmap;

public final class PointsMapIcons {
    public static final x0.a_2 SearchIcon = new x0.a_2(
            -87089466,
            SearchIconContent.INSTANCE,
            false
    );


    public static final x0.a_2 MapToggleIcon = new x0.a_2(
            -127556914,
            MapToggleIconContent.INSTANCE,
            false
    );

    /**
     * The class name is fully qualified because this field's own name hides the ContentLambda
     * class.
     */
    public static final x0.a_2 ContentLambda = new x0.a_2(
            564898270,
            app.pointsmap.ContentLambda.INSTANCE,
            false
    );

    public static final x0.a_2 LocationIcon = new x0.a_2(
            921815087,
            LocationIconContent.INSTANCE,
            false
    );

}
