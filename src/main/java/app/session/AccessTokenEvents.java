/*
 * Holds one MutableSharedFlow, created by l0_2.a with arguments 1, 0, null and 6.
 */
package app.session;

import kotlinx.coroutines.flow.MutableSharedFlow;
import bt.l0_2;

public final class AccessTokenEvents {
    public final MutableSharedFlow tokenFlow = l0_2.a(1, 0, null, 6);
}
