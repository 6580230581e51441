/*
 * Immutable UI state for onboarding, holding one nullable Boolean, isRestartNeeded; the
 * no-argument constructor leaves it null. Equality and hashing depend only on that field, so two
 * states holding null compare equal and both hash to 0.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState {
    public final Boolean isRestartNeeded;

    public OnboardingState() {
        this((Boolean) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        // areEqual treats two nulls as equal, and it does not call equals on a null field.
        if (!Intrinsics.areEqual(this.isRestartNeeded, onboardingState.isRestartNeeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isRestartNeeded;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingState(isRestartNeeded=" + this.isRestartNeeded + ")";
    }

    public OnboardingState(Boolean isRestartNeeded) {
        this.isRestartNeeded = isRestartNeeded;
    }
}
