// Stand-in for an R8-outlined StringBuilder helper (data class toString tail) under its R8 name.
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    private c3_2() {
    }

    public static String c(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
