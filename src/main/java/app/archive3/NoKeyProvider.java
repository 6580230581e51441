/*
 * A shared one-argument function that returns null for any input. ParcelTypeMapper calls it once
 * per item.
 */
package app.archive3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoKeyProvider extends Lambda implements Function1 {
  public static final NoKeyProvider INSTANCE = new NoKeyProvider();

  public NoKeyProvider() {
    super(1);
  }

  public Object invoke(final Object o) {
    return null;
  }
}
