/*
 * Maps a list item to its getId. A null item is rejected by the non-null check, and the shared
 * INSTANCE is the id source for ParcelKeyMapper.
 */
package app.archive3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import parcel.list.ParcelListItem;

public final class ParcelIdMapper extends Lambda implements Function1 {

  public static final ParcelIdMapper INSTANCE = new ParcelIdMapper();

  public ParcelIdMapper() {
    super(1);
  }

  public Object invoke(final Object p1) {
    return this.invoke((ParcelListItem)p1);
  }

  public final String invoke(final ParcelListItem parcelListItem) {
    Intrinsics.checkNotNullParameter(parcelListItem, "it");
    return parcelListItem.getId();
  }
}
