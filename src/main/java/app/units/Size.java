package app.units;

/**
 * Magnitude of the values being measured; affects which unit is chosen.
 */
@SuppressWarnings({"SameReturnValue", "unused", "EnumEntryName"})
public enum Size {
// Only LARGE counts as large in isLarge; every other member is treated as small.
LARGE,
SMALL;

private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
public final boolean isLarge() {
    return this == LARGE;
}
}
