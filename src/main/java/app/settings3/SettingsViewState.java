/*
 * Holds only the dark-mode flag, which the no-argument constructor starts at false. equals,
 * hashCode and toString derive from the flag alone, so any two states with the same flag are
 * equal.
 */
package app.settings3;

/**
 * Represents the UI state for the Settings screen.
 */
public final class SettingsViewState {
    /**
     * Read by SettingsContent for the checkbox, and replaced rather than changed when
     * DarkModeToggleReference builds a new state.
     */
    public final boolean darkModeEnabled;

    public SettingsViewState() {
        this(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState otherState = (SettingsViewState) other;
        return darkModeEnabled == otherState.darkModeEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(darkModeEnabled);
    }

    @Override
    public final String toString() {
        return "SettingsViewState(darkModeEnabled=" + darkModeEnabled + ")";
    }

    public SettingsViewState(boolean darkModeEnabled) {
        this.darkModeEnabled = darkModeEnabled;
    }
}
