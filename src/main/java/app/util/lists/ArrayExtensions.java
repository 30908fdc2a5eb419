package app.util.lists;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The array helper the code calls under this name: Kotlin's own Array.toList. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
