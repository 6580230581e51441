// Stand-in for Compose's ComposablesKt.invalidApplier under a name the decompiled Java uses; hands on to bt.i_2.j.
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        bt.i_2.j();
    }
}
