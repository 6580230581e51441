package app.port;

import xp.d_2;

public interface ConnectionChecker {
    /**
     * Reports connectivity; the parameter accepts a Boolean result, while the declared return is
     * Object.
     */
    Object isConnected(d_2<? super Boolean> continuation);
}
