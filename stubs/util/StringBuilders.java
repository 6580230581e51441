// Stand-in for an R8-outlined StringBuilder helper (data class toString tail for an int field).
package util;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
