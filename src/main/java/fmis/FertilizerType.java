/*
 * Creates one V1.P_2 value from the name "Fertilizer" at class initialization and returns it from
 * both getters; TypedProductType reads this instance when building its own value.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FertilizerType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fertilizerType = new V1.P_2.a_2("Fertilizer").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFertilizerType() {
			return fertilizerType;
		}
	}

	public static final V1.P_2 getFertilizerType() {
		return Companion.getFertilizerType();
	}
}
