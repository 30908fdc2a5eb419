/*
 * Lists five fetch policies. The private entries field keeps them in declaration order.
 */
package cache.fetch;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork;

    private static final EnumEntries<FetchPolicy> entries = EnumEntriesKt.enumEntries(values());
}
