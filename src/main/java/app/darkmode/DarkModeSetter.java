/*
 * Handles a dark-mode request in two steps. It calls the BooleanListener only when the requested
 * value disagrees with whether g_2.b equals 2. It then passes 2 (enabled) or 1 (disabled) to
 * g_2.x.
 */
package app.darkmode;

import app.analytics.domain.BooleanListener;

import app.theme2.EnableDarkModeUseCase;

import gq.l_2;

import h.g_2;

public final class DarkModeSetter implements EnableDarkModeUseCase {
    public final BooleanListener logUseCase;

    public DarkModeSetter(BooleanListener logDarkModeEnabledUseCase) {
        l_2.f(logDarkModeEnabledUseCase, "logDarkModeEnabledUseCase");
        this.logUseCase = logDarkModeEnabledUseCase;
    }

    @Override
    public final void invoke(boolean been_enabled) {
        // Only log when the requested mode differs from the current night mode.
        boolean changed = true;
        boolean nightModeActive = g_2.b == 2;

        // Example: if g_2.b is 2 and true is requested, nothing is logged. If g_2.b is 1 and true
        // is requested, onToggled(true) is called.
        if (nightModeActive == been_enabled) {
            changed = false;
        }

        BooleanListener logUseCase = this.logUseCase;

        // The listener runs before g_2.x, and g_2.x is reached whether or not the listener ran.
        if (changed) {
            logUseCase.onToggled(been_enabled);
        }

        if (been_enabled) {
            g_2.x(2);
        } else {
            g_2.x(1);
        }
    }
}
