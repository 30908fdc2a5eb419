/*
 * Three unit systems, each with a lowercase string key; Companion.fromKey turns a key back into
 * its constant.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public enum UnitSystem {
Us("us"),
Imperial("imperial"),
Metric("metric");

private final String key;

UnitSystem(String key) {
    this.key = key;
}

public final String getKey() {
    return key;
}

private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
public static kotlin.enums.EnumEntries getEntries() {
    return entries;
}

public static final Companion Companion = new Companion(null);

public static final class Companion {
    private Companion() {
    }
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
    /**
     * Scans the constants in declaration order and returns the first whose key equals rawValue
     * exactly, so "metric" yields Metric while "Metric" throws NoSuchElementException; a null
     * rawValue is rejected by the not-null check before the scan.
     */
    public final UnitSystem fromKey(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        for (UnitSystem unitSystem : (Iterable<UnitSystem>) UnitSystem.getEntries()) {
            if (Intrinsics.areEqual(unitSystem.getKey(), rawValue)) {
                return unitSystem;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
}
