/*
 * Builds a V1.P_2 value from the name "Commodity" once, when the class initializes, and exposes it
 * through the static getCommodityType, which delegates to the companion accessor.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CommodityType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 commodityType = new V1.P_2.a_2("Commodity").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getCommodityType() {
			return commodityType;
		}
	}

	public static final V1.P_2 getCommodityType() {
		return Companion.getCommodityType();
	}
}
