package app.init;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import startup2.ApplicationInitializer;

/**
 * Initializer for the app, running each initializer held by [InitializersHolder].
 *
 * @property initializers Holder of the initializers for the app.
 */
final public class AppInitializer implements ApplicationInitializer {

  public final InitializersHolder initializers;

  public AppInitializer(final InitializersHolder initializersProvider) {
    Intrinsics.checkNotNullParameter(initializersProvider, "initializersProvider");
    this.initializers = initializersProvider;
  }

  @Override
  public final void initialize(final Application application) {
    Intrinsics.checkNotNullParameter(application, "application");
    // Initializers run one after another on the calling thread, in list order. An exception from
    // one stops the rest from running.
    for (ApplicationInitializer initializer : initializers.initializers) {
      initializer.initialize(application);
    }
  }
}
