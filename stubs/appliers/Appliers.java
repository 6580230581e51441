// Stand-in for Compose's invalidApplier under a name the decompiled Java uses; bt.i_2.j under its R8 name.
package appliers;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        bt.i_2.j();
    }
}
