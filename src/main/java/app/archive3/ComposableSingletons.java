package app.archive3;

import app.archive.ArchiveSentComposables;

/**
 * The received archive list's header and swipe item: the same as the sent list's.
 */
public final class ComposableSingletons {

    public static final x0.a_2 header = ArchiveSentComposables.listHeader;

    public static final x0.a_2 swipeBackground = ArchiveSentComposables.itemBackground;
}
