package app.util.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list helpers the code calls under this name: Kotlin's own. */
public final class r_2 {
    private r_2() {
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List m() {
        // A read-only empty list, the same instance on every call.
        return CollectionsKt.emptyList();
    }

    /** The first element (callers pass a list of exactly one). */
    public static Object i0(List list) {
        // Throws NoSuchElementException on an empty list; any elements after the first are
        // ignored.
        return CollectionsKt.first(list);
    }
}
