package app.util.lists;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import p4.q_2;

/** The map helpers the code calls under this name: Kotlin's own mapOf (q_2 is kotlin.Pair once remapped). */
public final class N_2 {
    private N_2() {
    }

    public static Map e(q_2 pair) {
        return MapsKt.mapOf((Pair) (Object) pair);
    }

    public static Map k(q_2[] pairs) {
        // A repeated key keeps its last value, and the map keeps first-insertion order.
        return MapsKt.mapOf((Pair[]) (Object) pairs);
    }
}
