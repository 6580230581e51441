/*
 * Abstract activity component combining MainActivityInjector, Hilt's ActivityComponent and three
 * more interfaces.
 */
package app.di;

import app.main.di.MainActivityInjector;

public abstract class BaseComponent implements MainActivityInjector, mp.a_2, mp.e_2, qp.a_2, dagger.hilt.android.components.ActivityComponent {}
