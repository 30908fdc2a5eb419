/*
 * Holds one V1.P_2 value made from the name "Seed" at class initialization; TypedProductType reads
 * it through getSeedType.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SeedType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 seedType = new V1.P_2.a_2("Seed").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getSeedType() {
			return seedType;
		}
	}

	public static final V1.P_2 getSeedType() {
		return Companion.getSeedType();
	}
}
