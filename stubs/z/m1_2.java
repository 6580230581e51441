// Stand-in for Compose foundation's RowScopeInstance under its R8 name.
package z;

public final class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
