// Stand-in for kotlin.text.MatchGroupCollection under its R8 name: its groups, each as ws.c_2 (null for a group that did not take part).
package up;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class a_2 implements Iterable<ws.c_2> {
    private final MatchGroupCollection groups;

    public a_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    @Override
    public Iterator<ws.c_2> iterator() {
        return SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(groups), (MatchGroup group) -> group == null ? null : new ws.c_2(group)).iterator();
    }
}
