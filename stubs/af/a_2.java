// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent.
package af;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
