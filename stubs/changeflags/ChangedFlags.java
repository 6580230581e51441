// Stand-in for Compose's updateChangedFlags under a name the decompiled Java uses.
package changeflags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return gp.f_2.d(flags);
    }
}
