/*
 * Holds a harvest product in final fields, with two nested types. HarvestUnit pairs a type name
 * with a HarvestUnitFields value, and PriceEstimate pairs a price with a year string.
 * FmisHarvestProductAdapter builds instances only after all seven values are present, while
 * HarvestUnitAdapter and PriceEstimateAdapter build the nested objects. equals, hashCode and
 * toString cover every field of each type, and hashCode dereferences every reference field, so
 * none of them may be null.
 */
package fmis.field;

import app.model.unit.HarvestUnitFields;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FmisHarvestProduct implements V1.F_2.a_2 {
	/**
	 * equals tolerates null parts through Intrinsics.areEqual, but hashCode requires both parts to
	 * be non-null.
	 */
	public static final class HarvestUnit {
		/**
		 * GraphQL type name.
		 */
		private final String typename;

		private final HarvestUnitFields harvestUnitFields;

		/**
		 * @param typename GraphQL type name.
		 */
		public HarvestUnit(String typename, HarvestUnitFields harvestUnitFields) {
			this.typename = typename;
			this.harvestUnitFields = harvestUnitFields;
		}

		public HarvestUnitFields getHarvestUnitFields() {
			return harvestUnitFields;
		}

		public String getTypename() {
			return this.typename;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof HarvestUnit)) {
				return false;
			}
			HarvestUnit that = (HarvestUnit)other;
			if (!Intrinsics.areEqual(this.typename, that.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.harvestUnitFields, that.harvestUnitFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Combines the two parts with the multiplier 31, in the same way as the enclosing
			// class.
			return this.typename.hashCode() * 31 + this.harvestUnitFields.hashCode();
		}

		@Override
		public String toString() {
			return "HarvestUnit(__typename="+ this.typename
				+ ", harvestUnitFields="+ this.harvestUnitFields
				+ ")";
		}

	}

	/**
	 * A single price paired with a single year, where the year is kept as a String.
	 */
	public static final class PriceEstimate {
		private final double priceEstimate;

		private final String year;

		public PriceEstimate(double priceEstimate, String year) {
			this.priceEstimate = priceEstimate;
			this.year = year;
		}

		public double getPriceEstimate() {
			return this.priceEstimate;
		}

		public String getYear() {
			return this.year;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof PriceEstimate)) {
				return false;
			}
			PriceEstimate that = (PriceEstimate)other;
			// Double.compare(2.5, 2.5) returns 0, and it also returns 0 for two NaN values, which
			// == would treat as unequal.
			if (Double.compare(this.priceEstimate, that.priceEstimate) != 0) {
				return false;
			}
			if (!Intrinsics.areEqual(this.year, that.year)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// For example, a priceEstimate of 0.0 and a year of "1" give 0 * 31 + 49 = 49.
			return Double.hashCode(this.priceEstimate) * 31 + this.year.hashCode();
		}

		@Override
		public String toString() {
			return "PriceEstimate(priceEstimate="+ this.priceEstimate
				+ ", year="+ this.year
				+ ")";
		}
	}

	private final String id;

	private final String name;

	private final String commodityId;

	/**
	 * Primitive, so the adapter must unbox a non-null value before construction.
	 */
	private final double conversionFactor;

	private final HarvestUnit harvestUnit;

	/**
	 * The constructor stores the given reference without copying it. Later changes to that list
	 * show through getPriceEstimates and change the results of equals and hashCode.
	 */
	private final List<PriceEstimate> priceEstimates;

	/**
	 * GraphQL type name.
	 */
	private final String typename;

	/**
	 * @param typename GraphQL type name.
	 */
	public FmisHarvestProduct(String id, String name,
			String commodityId, double conversionFactor, HarvestUnit harvestUnit,
			List<PriceEstimate> priceEstimates, String typename) {
		this.id = id;
		this.name = name;
		this.commodityId = commodityId;
		this.conversionFactor = conversionFactor;
		this.harvestUnit = harvestUnit;
		this.priceEstimates = priceEstimates;
		this.typename = typename;
	}

	public String getCommodityId() {
		return this.commodityId;
	}

	public double getConversionFactor() {
		return this.conversionFactor;
	}

	public HarvestUnit getHarvestUnit() {
		return this.harvestUnit;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public List<PriceEstimate> getPriceEstimates() {
		return this.priceEstimates;
	}

	/**
	 * GraphQL type name.
	 */
	public String getTypename() {
		return this.typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FmisHarvestProduct)) {
			return false;
		}
		FmisHarvestProduct that = (FmisHarvestProduct)other;
		if (!Intrinsics.areEqual(this.id, that.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.commodityId, that.commodityId)) {
			return false;
		}
		if (Double.compare(this.conversionFactor, that.conversionFactor) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.harvestUnit, that.harvestUnit)) {
			return false;
		}
		// Under the List contract, this compares element by element and in order, using
		// PriceEstimate.equals.
		if (!Intrinsics.areEqual(this.priceEstimates, that.priceEstimates)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.typename, that.typename)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// No field is null-guarded here. FmisHarvestProductAdapter rejects input that lacks any of
		// the seven values.
		int hash = this.id.hashCode();
		hash = hash * 31 + this.name.hashCode();
		hash = hash * 31 + this.commodityId.hashCode();
		hash = hash * 31 + Double.hashCode(this.conversionFactor);
		hash = hash * 31 + this.harvestUnit.hashCode();
		// Under the List contract, this value depends on each element's hashCode and on the order
		// of the elements.
		hash = hash * 31 + this.priceEstimates.hashCode();
		hash = hash * 31 + this.typename.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "FmisHarvestProduct(id="+ this.id
			+ ", name="+ this.name
			+ ", commodityId="+ this.commodityId
			+ ", conversionFactor="+ this.conversionFactor
			+ ", harvestUnit="+ this.harvestUnit
			+ ", priceEstimates="+ this.priceEstimates
			+ ", __typename="+ this.typename
			+ ")";
	}
}
