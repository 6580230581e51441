// Stand-in for Hilt's ViewModelComponentBuilder under its R8 name.
package lp;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {}
