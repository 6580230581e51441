// Stand-in for Compose material's ripple indication under its R8 name: a plain value (nothing is drawn).
package m0;

public final class e_2 {
    public final boolean bounded;

    e_2(boolean bounded) {
        this.bounded = bounded;
    }
}
