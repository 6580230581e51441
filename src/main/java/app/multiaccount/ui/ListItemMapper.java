/*
 * Maps an index to a value: it takes an Integer position, fetches that element from $items and
 * returns what $mapper gives for it.
 */
package app.multiaccount.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
   public final Function1 $mapper;
   public final List $items;

   public ListItemMapper(List items, NullMapper mapper) {
      super(1);
      this.$mapper = mapper;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object o) {
      int index = ((Number) o).intValue();
      // An index outside the list's range throws from List.get. Because the constructor takes only
      // a NullMapper, a valid index always yields null.
      Object item = this.$items.get(index);
      return this.$mapper.invoke(item);
   }
}
