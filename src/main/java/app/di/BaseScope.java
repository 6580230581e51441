/*
 * Abstract type combining four interfaces, which ComponentImpl extends and implements.
 */
package app.di;

public abstract class BaseScope implements kp.a_2, np.a_2.a_3, np.c_2.c_3, qp.a_2 {}
