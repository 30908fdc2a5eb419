package app.util.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list helpers the code calls under this name: Kotlin's own. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    /**
     * Returns a read-only list of exactly one element, which may be null.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
