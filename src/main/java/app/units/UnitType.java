package app.units;

/**
 * Kinds of quantity for which a unit code is chosen.
 */
@SuppressWarnings("EnumEntryName")
public enum UnitType {
    /**
     * Each member selects one branch in unitCodeFor; adding a member without a branch there makes
     * it throw.
     */
    AREA,
    GAS,
    LIQUID,
    TEMPERATURE,
    SEED,
    SOLID,
    SPEED,
    MASS_PER_AREA,
    LENGTH_VERY_SMALL;

/**
 * Built once from values(), so it lists members in declaration order.
 */
private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
