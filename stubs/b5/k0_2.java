// Stand-in for navigation-common's PopUpToBuilder under its R8 name: a is inclusive, b saveState.
package b5;

public final class k0_2 {
    public boolean a;
    public boolean b;
}
