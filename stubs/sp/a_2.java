// Stand-in for dagger.internal.Provider under its R8 name.
package sp;

public interface a_2<T> extends dagger.internal.Provider<T> {}
