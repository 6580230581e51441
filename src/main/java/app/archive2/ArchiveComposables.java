/*
 * Caches one shared composable wrapper around the stateless ArchiveTitleContent singleton.
 */
package app.archive2;

public final class ArchiveComposables {
    public static final x0.a_2 tabsContent = new x0.a_2(468311740, ArchiveTitleContent.INSTANCE, false);
}
