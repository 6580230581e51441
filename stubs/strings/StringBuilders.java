// Stand-in for the same R8-outlined StringBuilder helper under a second name; an alias of util.StringBuilders.
package strings;

public final class StringBuilders extends util.StringBuilders {
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
