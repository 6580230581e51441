// Stand-in for R8-outlined data-class helpers under their R8 name: a joins two strings.
package androidx.activity;

public final class d0_2 {
    private d0_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
