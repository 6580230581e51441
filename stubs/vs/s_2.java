// Stand-in for kotlin.sequences.SequencesKt under its R8 name: d0 is map.
package vs;

import kotlin.sequences.Sequence;

public final class s_2 {
    private s_2() {
    }

    public static u_2 d0(Sequence sequence, fq.l_2 transform) {
        return new u_2(sequence, transform);
    }
}
