// Stand-in for an R8-outlined StringBuilder helper (data class toString head) under its R8 name: a builder holding five strings.
package androidx.activity;

public final class f0_2 {
    private f0_2() {
    }

    public static StringBuilder f(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
