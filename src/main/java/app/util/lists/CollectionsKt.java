package app.util.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's list helpers in the forms the code calls: joinToString with its default-argument mask, getOrNull. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Bits of defaults: 1 separator ", ", 2 prefix "", 4 postfix "", 8 no limit, 16 truncated "...", 32 no transform. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int defaults, Object marker) {
        // Each set bit replaces its argument with Kotlin's default; defaults 63 joins with ", "
        // and uses no prefix, postfix, limit or transform.
        return kotlin.collections.CollectionsKt.joinToString(elements, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated, (defaults & 32) != 0 ? null : transform);
    }

    public static Object getOrNull(List list, int index) {
        // An index outside the list, negative included, gives null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
