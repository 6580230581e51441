// Stand-in for an R8-outlined StringBuilder helper (data class toString tail) under its R8 name.
package androidx.activity;

public final class e0_2 {
    private e0_2() {
    }

    public static String b(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
