// Stand-in for Play Core's review error-code texts under its R8 name (not in the build): a the explanations, b the
// documentation anchors, by error code; the library's texts are not here, so both are empty.
package ca;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Integer, String> a = new HashMap<>();
    public static final Map<Integer, String> b = new HashMap<>();

    private a_2() {
    }
}
