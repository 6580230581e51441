// Stand-in for Compose's Composer under its R8 name; its R8 members hand on to the real names of the one Composer.
package p0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends runtime.state.Composer {
    /** Composer.Companion under its R8 name: a holds the "nothing remembered yet" marker. */
    final class a_2 {
        public static final i_2$a_2$a a = (i_2$a_2$a) androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    @Override
    j_2 startRestartGroup(int key);

    @Override
    default j_2 p(int key) {
        return startRestartGroup(key);
    }
}
