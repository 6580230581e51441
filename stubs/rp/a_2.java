// Stand-in for dagger.internal.DoubleCheck under its R8 name; b is DoubleCheck.provider.
package rp;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {

    public static <T> sp.a_2<T> b(sp.a_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider((Provider<T>) delegate);
        return provider::get;
    }
}
