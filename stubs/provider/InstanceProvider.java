// Stand-in for dagger.internal.Provider under a renamed name; an alias of sp.a_2.
package provider;

public interface InstanceProvider<T> extends sp.a_2<T> {}
