// Stand-in for an R8-outlined StringBuilder helper (data class toString tail) under its R8 name.
package m;

public final class t0_2 {
    private t0_2() {
    }

    public static String a(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
