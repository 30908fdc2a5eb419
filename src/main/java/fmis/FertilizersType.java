/*
 * Builds a V1.P_2 value from the name "Fertilizers" once, when the class initializes;
 * getFertilizersType delegates to the companion accessor, which returns that same stored instance
 * every time.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FertilizersType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fertilizersType = new V1.P_2.a_2("Fertilizers").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFertilizersType() {
			return fertilizersType;
		}
	}

	public static final V1.P_2 getFertilizersType() {
		return Companion.getFertilizersType();
	}
}
