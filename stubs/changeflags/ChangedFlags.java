// Stand-in for Compose's updateChangedFlags under a name the decompiled Java uses; hands on to gp.f_2.
package changeflags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return gp.f_2.d(flags);
    }
}
