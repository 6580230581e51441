/*
 * Hook implementation whose run has no effect, so calling it any number of times changes no stored
 * state.
 */
package app.settings;

import app.settings2.AcceptedTermsStore;
import app.terms.domain.Hook;

public final class NoOpReset implements Hook {

    public final AcceptedTermsStore store;

    public NoOpReset(final AcceptedTermsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        // Intentionally does nothing.
    }

}
