// Stand-in for dagger.internal.DoubleCheck under a renamed name; memoize is DoubleCheck.provider.
package memo;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import provider.InstanceProvider;

public final class Memoizer {

    public static <T> InstanceProvider<T> memoize(InstanceProvider<T> delegate) {
        Provider<T> provider = DoubleCheck.provider((Provider<T>) delegate);
        return provider::get;
    }
}
