/*
 * Abstract type joining ApplicationInjector with two further interfaces; it adds no members.
 */
package app.di;

public abstract class BaseInjector implements ApplicationInjector, np.c_2.a_2, qp.a_2 {}
