/*
 * Turns a list index into a row key. The index, boxed as a Number, selects the item from items,
 * and idMapper returns that item's id; for example, index 0 yields the first item's getId.
 */
package app.archive3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ParcelKeyMapper extends Lambda implements Function1 {
  public final List items;
  public final Function1 idMapper;

  public ParcelKeyMapper(final List items, final ParcelIdMapper idMapper) {
    super(1);
    this.items = items;
    this.idMapper = idMapper;
  }

  public Object invoke(final Object o) {
    return invoke(((java.lang.Number) (Object) o).intValue());
  }

  public String invoke(final int i) {
    return (String) idMapper.invoke((java.lang.Object) items.get(i));
  }
}
