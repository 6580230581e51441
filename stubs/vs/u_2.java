// Stand-in for kotlin's TransformingSequence under its R8 name: a is the source sequence, b the transform.
package vs;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u_2 implements Sequence {
    public final Sequence a;
    public final fq.l_2 b;

    public u_2(Sequence a, fq.l_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
