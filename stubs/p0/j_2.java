// Stand-in for Compose's ComposerImpl under its R8 name: the class androidx.compose.runtime.ComposerImpl extends (through runtime.state.j_2);
// its R8 members hand on to the real names, and it has the fields the decompiled Java reads (P compound key hash, O inserting, a applier).
package p0;

public abstract class j_2 implements i_2, runtime.state.ComposerImpl {
    public int P;
    public boolean O;
    public d_2 a = new runtime.Applier<Object>() {
    };
    /** P, O and a under their real names, as the Java that spells Compose's own names reads them. */
    public int compoundKeyHash;
    public boolean inserting;
    public androidx.compose.runtime.Applier<?> applier = a;
    /** reusing: the stand-in's nodes are never reused. */
    public boolean x;

    /** enableReusing: nothing to enable here. */
    public void U() {
    }

    /** startDefaults. */
    public void r0() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean d0() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void W() {
        endDefaults();
    }

    /** getCurrentCompositionLocalMap. */
    public runtime.state.u1_2 Q() {
        return B();
    }

    /** getCurrentCompositionLocalMap under the name the Java that spells Compose's own names calls. */
    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope() {
        return B();
    }
}
