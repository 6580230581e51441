package app.provider;

import flow.Flow;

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
}
