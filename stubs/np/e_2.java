// Stand-in for Hilt's ComponentSupplier under its R8 name; a is get.
package np;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public interface e_2 extends ComponentSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
