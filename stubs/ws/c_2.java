// Stand-in for kotlin.text.MatchGroup under its R8 name: a is its value.
package ws;

import kotlin.text.MatchGroup;

public final class c_2 {
    public final String a;

    public c_2(MatchGroup group) {
        this.a = group.getValue();
    }
}
