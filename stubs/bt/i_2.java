// Stand-in for Compose's ComposablesKt.invalidApplier under its R8 name.
package bt;

public final class i_2 {
    private i_2() {
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
