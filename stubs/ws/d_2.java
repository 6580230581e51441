// Stand-in for kotlin's MatcherMatchResult under its R8 name: b is its groups; the match is the real Regex's from the matcher's start.
package ws;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class d_2 {
    public final up.a_2 b;

    public d_2(Matcher matcher, CharSequence input) {
        this.b = new up.a_2(new Regex(matcher.pattern()).find(input, matcher.start()).getGroups());
    }
}
