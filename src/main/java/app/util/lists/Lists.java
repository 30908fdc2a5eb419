package app.util.lists;

import kotlin.collections.CollectionsKt;

/** The list helpers the code calls under this name: Kotlin's own. */
public final class Lists {
    private Lists() {
    }

    /** The size of a collection, else the given default (for sizing a new list). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // An Iterable that is not a Collection gives defaultSize, because its size is unknown
        // without iterating.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
