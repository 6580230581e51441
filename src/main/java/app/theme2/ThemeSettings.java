/*
 * Declares one apply operation that takes a Params value. Params carries just the dark mode flag,
 * and two Params are equal exactly when their flags match.
 */
package app.theme2;

public interface ThemeSettings {

    void apply(Params params);

    final class Params {
        public final boolean darkModeEnabled;

        public Params(boolean darkModeEnabled) {
            this.darkModeEnabled = darkModeEnabled;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            return darkModeEnabled == other.darkModeEnabled;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, consistent with equals on
            // the single field.
            return Boolean.hashCode(darkModeEnabled);
        }

        @Override
        public final String toString() {
            return "Params(darkModeEnabled=" + darkModeEnabled + ")";
        }
    }
}
