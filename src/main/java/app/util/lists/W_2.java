package app.util.lists;

import java.util.Set;

import kotlin.collections.SetsKt;

/** The set helpers the code calls under this name: Kotlin's own. */
public final class W_2 {
    private W_2() {
    }

    public static Set d() {
        // A read-only empty set, the same instance on every call.
        return SetsKt.emptySet();
    }
}
