// Stand-in for ConstraintLayout-compose's ConstraintSetScope under the name the decompiled Java uses: a holds the constraint tasks added (nothing is measured).
package x2;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintSetScope {
    public final List<Object> a = new ArrayList<>();
}
