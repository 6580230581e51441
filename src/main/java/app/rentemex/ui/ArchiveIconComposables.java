/*
 * Keeps one static value built from the ArchiveIconContent singleton, used as archiveButton's icon
 * content.
 */
package app.rentemex.ui;

public final class ArchiveIconComposables {
    public static final x0.a_2 archiveIconContent = new x0.a_2(371985685, ArchiveIconContent.instance, false);
}
