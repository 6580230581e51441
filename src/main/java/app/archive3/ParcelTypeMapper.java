/*
 * Turns a list index into a value by passing items.get(i) to keyProvider. With NoKeyProvider, the
 * only type the constructor accepts, every index yields null. The index must lie within items.
 */
package app.archive3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ParcelTypeMapper extends Lambda implements Function1 {
  public final List items;
  public final Function1 keyProvider;

  public ParcelTypeMapper(final List items, final NoKeyProvider keyProvider) {
    super(1);
    this.items = items;
    this.keyProvider = keyProvider;
  }

  public Object invoke(final Object o) {
    return invoke(((java.lang.Number) (Object) o).intValue());
  }

  public String invoke(final int i) {
    return (String) keyProvider.invoke((java.lang.Object) items.get(i));
  }
}
