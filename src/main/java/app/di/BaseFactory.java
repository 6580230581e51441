/*
 * Abstract type binding Hilt's ViewModelComponent to two further interfaces, adding no members.
 */
package app.di;

public abstract class BaseFactory implements mp.d_2.c_2, qp.a_2, dagger.hilt.android.components.ViewModelComponent {}
