/*
 * Keeps a single V1.P_2 value made from the name "CommodityUnitCost" at class initialization; the
 * static getCommodityUnitCostType forwards to the companion, which returns that same stored
 * instance on every call.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CommodityUnitCostType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 commodityUnitCostType = new V1.P_2.a_2("CommodityUnitCost").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getCommodityUnitCostType() {
			return commodityUnitCostType;
		}
	}

	public static final V1.P_2 getCommodityUnitCostType() {
		return Companion.getCommodityUnitCostType();
	}
}
