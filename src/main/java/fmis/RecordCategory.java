package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL form of a field record's kind, as the records filter sends it (its raw value is the
 * record's type string). UNKNOWN__ stands in for a value this list lacks.
 */
public enum RecordCategory {
    APPLICATION("application"),
    TILLAGE("tillage"),
    HARVEST("harvest"),
    SEEDING("seeding"),
    /**
     * UNKNOWN__ has its own name as its raw value, so safeValueOf("UNKNOWN__") also returns it.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    RecordCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The value whose raw value matches exactly, else UNKNOWN__. */
        public final RecordCategory safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // The values are scanned in declaration order and matched case-sensitively, so
            // "Harvest" gives UNKNOWN__.
            for (RecordCategory value : RecordCategory.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
