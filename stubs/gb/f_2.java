// Stand-in for FirebaseCrashlytics under its R8 name (not served): a is its core.
package gb;

import kb.f0_2;

public final class f_2 {
    public final f0_2 a = new f0_2();
}
