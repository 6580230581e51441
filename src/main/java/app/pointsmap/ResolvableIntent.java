/*
 * MapAction that carries a single non-null IntentSender. Two instances are equal exactly when
 * their intents are equal, and the hash and the text form come from the intent alone.
 */
package app.pointsmap;

import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvableIntent extends MapAction {
    public final IntentSender intent;

    public ResolvableIntent(IntentSender intent) {
        // A null intent is rejected here, so equals and hashCode can use the field without null
        // handling.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvableIntent)) {
            return false;
        }
        ResolvableIntent other = (ResolvableIntent) o;
        if (!Intrinsics.areEqual(intent, other.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return intent.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolvableIntent(intent=" + intent + ")";
    }
}
