// Stand-in for the class of Compose's Composer.Empty marker under its R8 name.
package p0;

public final class i_2$a_2$a implements runtime.state.Composer.Companion.Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
