// Stands in for kotlin.sequences.SequencesKt (obfuscated holder): h0 = generateSequence(seed, next), g0 =
// Iterator.asSequence(), j0 = Sequence.toList().
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class uh2 {
    private uh2() {
    }

    public static Sequence h0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence g0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
