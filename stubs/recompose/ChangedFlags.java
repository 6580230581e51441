// Stand-in for Compose's updateChangedFlags under a name the decompiled Java uses.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return gp.f_2.d(flags);
    }

    public static int update(int flags) {
        return gp.f_2.d(flags);
    }
}
