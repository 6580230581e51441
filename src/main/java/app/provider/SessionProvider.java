package app.provider;

import app.domain.NetworkState;

/**
 * Provides the current [NetworkState].
 */
public interface SessionProvider {

  /**
   * Returns the current NetworkState once. SessionFlowProvider is the observable counterpart.
   */
  public NetworkState getSession();

  /**
   * The same state, for callers that invoke the provider itself.
   */
  default NetworkState invoke() {
    return getSession();
  }
}
