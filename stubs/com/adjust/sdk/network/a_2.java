// Stand-in for an R8-outlined StringBuilder helper (data class toString middle) under its R8 name: appends four strings.
package com.adjust.sdk.network;

public final class a_2 {
    private a_2() {
    }

    public static void a(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
