package app.provider;

import kotlinx.coroutines.flow.Flow;

import app.domain.NetworkState;

/**
 * Provides an observable [NetworkState].
 */
public interface SessionFlowProvider {

  /**
   * Observe the [NetworkState].
   *
   * @return Flow of [NetworkState].
   */
  public Flow<NetworkState> getSessionFlow();

  /**
   * The same flow, for callers that invoke the provider itself.
   */
  default Flow<NetworkState> invoke() {
    return getSessionFlow();
  }
}
