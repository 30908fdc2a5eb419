/*
 * Enumerates eleven named units plus an UNKNOWN__ fallback, each carrying a raw string equal to
 * its constant name. fromRawValue turns a string back into a constant, and getUnitDomain exposes a
 * V1.D_2 value built from the name "UnitDomain" and the eleven raw values.
 */
package fmis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum MeasureUnit {
	count("count"),
	length("length"),
	mass("mass"),
	volume("volume"),
	area("area"),
	seed("seed"),
	nitrogen("nitrogen"),
	temperature("temperature"),
	speed("speed"),
	time("time"),
	massPerArea("massPerArea"),
	UNKNOWN__("UNKNOWN__");

	/**
	 * Lists the eleven raw values in declaration order and leaves out UNKNOWN__; a constant added
	 * to the enum does not appear here unless its raw value is also added to this array.
	 */
	private static final V1.D_2 unitDomain = new V1.D_2("UnitDomain", q4.r_2.p(new String[]{"count", "length", "mass", "volume", "area", "seed", "nitrogen", "temperature", "speed", "time", "massPerArea"}));
	public static final Companion Companion = new Companion(null);
	private static final EnumEntries<MeasureUnit> entries = EnumEntriesKt.enumEntries(values());
	private final String rawValue;

	private MeasureUnit(String str) {
		this.rawValue = str;
	}

	public final String getRawValue() {
		return this.rawValue;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.D_2 component1() {
			return unitDomain;
		}

		// Unmatched raw values map to UNKNOWN__.
		public final MeasureUnit fromRawValue(String rawValue) {
			Object obj = null;
			// A null rawValue throws here, before the scan starts.
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Scans in declaration order using exact, case-sensitive equality; for example "Mass"
            // finds nothing and yields UNKNOWN__, while "UNKNOWN__" itself matches the last
            // constant directly.
            for (MeasureUnit measureUnit : MeasureUnit.getEntries()) {
                if (Intrinsics.areEqual(measureUnit.getRawValue(), rawValue)) {
                    obj = measureUnit;
                    break;
                }
            }
			MeasureUnit measureUnit2 = (MeasureUnit) obj;
			return measureUnit2 == null ? MeasureUnit.UNKNOWN__ : measureUnit2;
		}
	}

	public static final V1.D_2 getUnitDomain() {
		return Companion.component1();
	}

	public static EnumEntries<MeasureUnit> getEntries() {
		return entries;
	}
}
