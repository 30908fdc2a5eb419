/*
 * Holds one V1.P_2 value made from the name "Unit" at class initialization and returns it through
 * getUnitType via the companion's component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UnitType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 unitType = new V1.P_2.a_2("Unit").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return unitType;
		}
	}

	public static final V1.P_2 getUnitType() {
		return Companion.component1();
	}
}
