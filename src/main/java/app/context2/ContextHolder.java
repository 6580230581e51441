/*
 * Wraps one Context in a final field so it can be handed around.
 */
package app.context2;

import android.content.Context;

/**
 * Holder class for [Context].
 */
public final class ContextHolder {

  public final Context context;

  public ContextHolder(final Context context) {
    this.context = context;
  }
}
