/*
 * Creates a single V1.P_2 value from the name "Chemical" at class initialization and returns that
 * same instance from both the static and companion getters; TypedProductType reads it when it
 * initializes.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChemicalType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 chemicalType = new V1.P_2.a_2("Chemical").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getChemicalType() {
			return chemicalType;
		}
	}

	public static final V1.P_2 getChemicalType() {
		return Companion.getChemicalType();
	}
}
