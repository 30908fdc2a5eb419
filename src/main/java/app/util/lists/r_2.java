package app.util.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list helpers the code calls under this name: Kotlin's own (listOf, emptyList). */
public final class r_2 {
    private r_2() {
    }

    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List m() {
        return CollectionsKt.emptyList();
    }
}
