// Stand-in for the same R8-outlined StringBuilder helper under a third name; an alias of util.StringBuilders.
package strings;

public final class StringBuilderHelper extends util.StringBuilders {
    public static String append(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
