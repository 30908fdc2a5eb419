/*
 * Builds one V1.W_2 value named "TypedProduct" from the instances held by ChemicalType,
 * FertilizerType and SeedType, so initializing this class also initializes those three if needed;
 * getTypedProductType returns it through component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TypedProductType {
	public static final Companion Companion = new Companion(null);
	private static final V1.W_2 typedProductType = new V1.W_2("TypedProduct", ChemicalType.getChemicalType(), FertilizerType.getFertilizerType(), SeedType.getSeedType());

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.W_2 component1() {
			return typedProductType;
		}
	}

	public static final V1.W_2 getTypedProductType() {
		return Companion.component1();
	}
}
