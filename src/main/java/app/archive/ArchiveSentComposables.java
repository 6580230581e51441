package app.archive;

/**
 * Shared wrappers around the archive list's stateless lambdas: the gap above the first row and the
 * delete item behind each swipeable row.
 */
public final class ArchiveSentComposables {

    public static final x0.a_2 listHeader = new x0.a_2(-1126584432, ListHeaderContent.INSTANCE, false);

    public static final x0.a_2 itemBackground = new x0.a_2(1503335722, DeleteRowContent.INSTANCE, false);
}
