/*
 * Holds the version name shown in the welcome caption, with equality and hashing based only on
 * that one field.
 */
package app.welcome;

import androidx.activity.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeViewState {
    public final String versionName;
    public WelcomeViewState(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeViewState)) {
            return false;
        }
        WelcomeViewState welcomeViewState = (WelcomeViewState) obj;
        // Intrinsics.areEqual compares the two names, treating two nulls as equal.
        if (!Intrinsics.areEqual(this.versionName, welcomeViewState.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return e0_2.b(new StringBuilder("WelcomeViewState(versionName="), this.versionName, ")");
    }

    /**
     * Both extra constructors end with an empty versionName; the int argument is ignored.
     */
    public WelcomeViewState() {
        this(0);
    }

    public WelcomeViewState(int defaults) {
        this("");
    }
}
