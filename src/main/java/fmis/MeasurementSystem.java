/*
 * Enumerates measurement systems plus UNKNOWN__ as a fallback, and stores each constant's wire
 * string in rawValue. The companion exposes an EnumType describing the schema enum. Its
 * fromRawValue maps an incoming string back to a constant by scanning the entries list.
 */
package fmis;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.EnumType;

public enum MeasurementSystem {
    us("us"),
    imperial("imperial"),
    metric("metric"),
    /**
     * UNKNOWN__ has a raw value of its own but is left out of the EnumType's value list below.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion companion = new Companion(null);
    /**
     * Lists only the three real values, in the same order as the constants.
     */
    private static final EnumType type = new EnumType("MeasurementSystem", CollectionsKt.listOf(new String[]{"us", "imperial", "metric"}));
    private static final EnumEntries<MeasurementSystem> entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    private MeasurementSystem(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType access$getType$cp() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        public final EnumType getType() {
            return MeasurementSystem.access$getType$cp();
        }

        // Unmatched raw values map to UNKNOWN__.
        public final MeasurementSystem fromRawValue(String rawValue) {
            Object value;
            // A null argument throws here instead of mapping to UNKNOWN__.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Scans the entries in declaration order and stops at the first exact, case-sensitive
            // match. For example, "metric" returns metric, while "Metric" matches nothing, leaves
            // value null and so yields UNKNOWN__. The string "UNKNOWN__" itself matches the
            // fallback constant directly.
            Iterator it = MeasurementSystem.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    value = null;
                    break;
                }
                value = it.next();
                if (Intrinsics.areEqual(((MeasurementSystem) value).getRawValue(), rawValue)) {
                    break;
                }
            }
            MeasurementSystem match = (MeasurementSystem) value;
            if (match == null) {
                return MeasurementSystem.UNKNOWN__;
            }
            return match;
        }

    }

    /**
     * Returns the list built once from values() in declaration order, which fromRawValue iterates.
     */
    public static EnumEntries<MeasurementSystem> getEntries() {
        return entries;
    }
}
