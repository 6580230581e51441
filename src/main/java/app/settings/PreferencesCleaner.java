/*
 * Action that removes every entry from the store's shared preferences and commits the change
 * synchronously before returning.
 */
package app.settings;

import app.settings2.AcceptedTermsStore;
import app.terms.domain.Action;

public final class PreferencesCleaner implements Action {

    public final AcceptedTermsStore store;

    public PreferencesCleaner(final AcceptedTermsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.preferences.edit().clear().commit();
    }

}
