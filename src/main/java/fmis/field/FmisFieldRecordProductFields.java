/*
 * Holds one product record of a field as final values set by the constructor and read through
 * getters, with a nested Product that pairs a type name with a TypedProductFields value.
 * FmisFieldRecordProductFieldsAdapter calls the constructor after reading JSON and calls the
 * getters when writing it back out, so the constructor's parameter order must stay in step with
 * that adapter's call. equals, hashCode and toString cover all eleven fields, and both double
 * fields are compared with Double.compare so that equality agrees with hashing.
 */
package fmis.field;

import kotlin.jvm.internal.Intrinsics;

public final class FmisFieldRecordProductFields implements V1.F_2.a_2 {
	/**
	 * Nested product reference. equals allows null parts through Intrinsics.areEqual, but hashCode
	 * calls hashCode on both parts directly, so neither part may be null when an instance is
	 * hashed.
	 */
	public static final class Product {
		/**
		 * GraphQL type name.
		 */
		private final String typename;

		private final TypedProductFields typedProductFields;

		/**
		 * @param typename GraphQL type name.
		 */
		public Product(String typename, TypedProductFields typedProductFields) {
			this.typename = typename;
			this.typedProductFields = typedProductFields;
		}

		public TypedProductFields getTypedProductFields() {
			return typedProductFields;
		}

		public String getTypename() {
			return this.typename;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof Product)) {
				return false;
			}
			Product that = (Product)other;
			// Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the
			// first value, so a null type name compares without throwing.
			if (!Intrinsics.areEqual(this.typename, that.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.typedProductFields, that.typedProductFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Combines the two parts with the multiplier 31. For example, a type name hashing to
			// 10 and fields hashing to 3 give 10 * 31 + 3 = 313.
			return this.typename.hashCode() * 31 + this.typedProductFields.hashCode();
		}

		@Override
		public String toString() {
			return "Product(__typename="+ this.typename
				+ ", typedProductFields="+ this.typedProductFields
				+ ")";
		}

	}

	/**
	 * Required. The adapter will not build an instance without it, and hashCode dereferences it
	 * with no null check.
	 */
	private final String id;

	/**
	 * May be null, because the adapter does not require it. hashCode maps null to 0.
	 */
	private final String fmisProductName;

	private final String productId;

	/**
	 * Kept as a primitive because the adapter refuses input that lacks it. unitCost, next to it,
	 * is boxed and may stay null.
	 */
	private final double area;

	/**
	 * Boxed so that it can stay null when the JSON does not supply it.
	 */
	private final Double unitCost;

	private final double rate;

	/**
	 * Required by the adapter, which unboxes it before calling the constructor.
	 */
	private final int rateUnitId;

	/**
	 * Optional, like quantityUnitId. Both are boxed and guarded against null in hashCode.
	 */
	private final Double quantity;

	private final Integer quantityUnitId;

	/**
	 * Optional. The adapter reads it but never checks it for null.
	 */
	private final Product product;

	/**
	 * GraphQL type name.
	 */
	private final String typename;

	/**
	 * @param typename GraphQL type name.
	 */
	public FmisFieldRecordProductFields(String id, String fmisProductName,
			String productId, double area, Double unitCost, double rate, int rateUnitId,
			Double quantity, Integer quantityUnitId, Product product, String typename) {
		this.id = id;
		this.fmisProductName = fmisProductName;
		this.productId = productId;
		this.area = area;
		this.unitCost = unitCost;
		this.rate = rate;
		this.rateUnitId = rateUnitId;
		this.quantity = quantity;
		this.quantityUnitId = quantityUnitId;
		this.product = product;
		this.typename = typename;
	}

	public double getArea() {
		return this.area;
	}

	public String getFmisProductName() {
		return this.fmisProductName;
	}

	public String getId() {
		return this.id;
	}

	public String getProductId() {
		return this.productId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof FmisFieldRecordProductFields)) {
			return false;
		}
		FmisFieldRecordProductFields that = (FmisFieldRecordProductFields)other;
		if (!Intrinsics.areEqual(this.id, that.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fmisProductName, that.fmisProductName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.productId, that.productId)) {
			return false;
		}
		// Double.compare is used instead of == so that equals stays consistent with
		// Double.hashCode. Under it, NaN equals NaN, while 0.0 and -0.0 are unequal.
		if (Double.compare(this.area, that.area) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unitCost, that.unitCost)) {
			return false;
		}
		if (Double.compare(this.rate, that.rate) != 0) {
			return false;
		}
		if (this.rateUnitId != that.rateUnitId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quantityUnitId, that.quantityUnitId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.product, that.product)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.typename, that.typename)) {
			return false;
		}
		return true;
	}

	public Double getQuantity() {
		return this.quantity;
	}

	public Integer getQuantityUnitId() {
		return this.quantityUnitId;
	}

	public double getRate() {
		return this.rate;
	}

	public int getRateUnitId() {
		return this.rateUnitId;
	}

	public Double getUnitCost() {
		return this.unitCost;
	}

	public Product getProduct() {
		return this.product;
	}

	/**
	 * GraphQL type name.
	 */
	public String getTypename() {
		return this.typename;
	}

	@Override
	public int hashCode() {
		// Starts from id and folds in each further field with the multiplier 31. Nullable
		// references add 0 when null, but id and typename are dereferenced directly and must be
		// non-null.
		int hash = this.id.hashCode();
		hash = hash * 31 + (this.fmisProductName != null ? this.fmisProductName.hashCode() : 0);
		hash = hash * 31 + (this.productId != null ? this.productId.hashCode() : 0);
		// Double.hashCode folds the value's 64 bits into an int. It gives 0 for 0.0 but
		// Integer.MIN_VALUE for -0.0, which matches the distinction equals draws.
		hash = hash * 31 + Double.hashCode(this.area);
		hash = hash * 31 + (this.unitCost != null ? this.unitCost.hashCode() : 0);
		hash = hash * 31 + Double.hashCode(this.rate);
		hash = hash * 31 + Integer.hashCode(this.rateUnitId);
		hash = hash * 31 + (this.quantity != null ? this.quantity.hashCode() : 0);
		hash = hash * 31 + (this.quantityUnitId != null ? this.quantityUnitId.hashCode() : 0);
		hash = hash * 31 + (this.product != null ? this.product.hashCode() : 0);
		hash = hash * 31 + this.typename.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		// String concatenation prints "null" for absent boxed fields and calls Product.toString
		// for the nested value.
		return "FmisFieldRecordProductFields(id="+ this.id
			+ ", fmisProductName="+ this.fmisProductName
			+ ", productId="+ this.productId
			+ ", area="+ this.area
			+ ", unitCost="+ this.unitCost
			+ ", rate="+ this.rate
			+ ", rateUnitId="+ this.rateUnitId
			+ ", quantity="+ this.quantity
			+ ", quantityUnitId="+ this.quantityUnitId
			+ ", product="+ this.product
			+ ", __typename="+ this.typename
			+ ")";
	}
}
