package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holding seven filter parts; each may hold the absent value, and none may be
 * null.
 */
public final class FmisFieldRecordFilter {
	private final V1.T_2 startDate;
	private final V1.T_2 endDate;
	private final V1.T_2 types;
	private final V1.T_2 growerIds;
	private final V1.T_2 farmIds;
	private final V1.T_2 fieldIds;
	private final V1.T_2 solleRiaIds;

	public FmisFieldRecordFilter(V1.T_2 startDate, V1.T_2 endDate, V1.T_2 types, V1.T_2 growerIds, V1.T_2 farmIds, V1.T_2 fieldIds, V1.T_2 solleRiaIds) {
		Intrinsics.checkNotNullParameter(startDate, "startDate");
		Intrinsics.checkNotNullParameter(endDate, "endDate");
		Intrinsics.checkNotNullParameter(types, "types");
		Intrinsics.checkNotNullParameter(growerIds, "growerIds");
		Intrinsics.checkNotNullParameter(farmIds, "farmIds");
		Intrinsics.checkNotNullParameter(fieldIds, "fieldIds");
		Intrinsics.checkNotNullParameter(solleRiaIds, "solleRiaIds");
		this.startDate = startDate;
		this.endDate = endDate;
		this.types = types;
		this.growerIds = growerIds;
		this.farmIds = farmIds;
		this.fieldIds = fieldIds;
		this.solleRiaIds = solleRiaIds;
	}

	// Each set bit in the mask replaces the matching argument with the absent value.
	public FmisFieldRecordFilter(V1.T_2 input, V1.T_2 input2, V1.T_2 input3, V1.T_2 input4, V1.T_2 input5, V1.T_2 input6, V1.T_2 input7, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Bits 1, 2, 4, 8, 16, 32, 64 match startDate through solleRiaIds; for example mask 6
		// makes endDate and types absent and keeps the rest.
		this(
				(i & 1) != 0 ? V1.T_2.a_2.b : input,
				(i & 2) != 0 ? V1.T_2.a_2.b : input2,
				(i & 4) != 0 ? V1.T_2.a_2.b : input3,
				(i & 8) != 0 ? V1.T_2.a_2.b : input4,
				(i & 16) != 0 ? V1.T_2.a_2.b : input5,
				(i & 32) != 0 ? V1.T_2.a_2.b : input6,
				(i & 64) != 0 ? V1.T_2.a_2.b : input7
		);
	}

	/**
	 * Returns a new instance; the receiver's fields are not read here.
	 */
	public final FmisFieldRecordFilter copy(V1.T_2 startDate, V1.T_2 endDate, V1.T_2 types, V1.T_2 growerIds, V1.T_2 farmIds, V1.T_2 fieldIds, V1.T_2 solleRiaIds) {
		Intrinsics.checkNotNullParameter(startDate, "startDate");
		Intrinsics.checkNotNullParameter(endDate, "endDate");
		Intrinsics.checkNotNullParameter(types, "types");
		Intrinsics.checkNotNullParameter(growerIds, "growerIds");
		Intrinsics.checkNotNullParameter(farmIds, "farmIds");
		Intrinsics.checkNotNullParameter(fieldIds, "fieldIds");
		Intrinsics.checkNotNullParameter(solleRiaIds, "solleRiaIds");
		return new FmisFieldRecordFilter(startDate, endDate, types, growerIds, farmIds, fieldIds, solleRiaIds);
	}

	// Each set bit in the mask keeps the current value of the matching field.
	public static FmisFieldRecordFilter copy$default(FmisFieldRecordFilter fmisFieldRecordFilter, V1.T_2 input, V1.T_2 input2, V1.T_2 input3, V1.T_2 input4, V1.T_2 input5, V1.T_2 input6, V1.T_2 input7, int i, Object obj) {
		if ((i & 1) != 0) {
			input = fmisFieldRecordFilter.startDate;
		}
		if ((i & 2) != 0) {
			input2 = fmisFieldRecordFilter.endDate;
		}
		if ((i & 4) != 0) {
			input3 = fmisFieldRecordFilter.types;
		}
		if ((i & 8) != 0) {
			input4 = fmisFieldRecordFilter.growerIds;
		}
		if ((i & 16) != 0) {
			input5 = fmisFieldRecordFilter.farmIds;
		}
		if ((i & 32) != 0) {
			input6 = fmisFieldRecordFilter.fieldIds;
		}
		if ((i & 64) != 0) {
			input7 = fmisFieldRecordFilter.solleRiaIds;
		}
		// Arguments still pass the null checks in copy, so a null argument with its bit clear
		// throws.
		return fmisFieldRecordFilter.copy(input, input2, input3, input4, input5, input6, input7);
	}

	public final V1.T_2 getStartDate() {
		return this.startDate;
	}

	public final V1.T_2 getEndDate() {
		return this.endDate;
	}

	public final V1.T_2 getTypes() {
		return this.types;
	}

	public final V1.T_2 getGrowerIds() {
		return this.growerIds;
	}

	public final V1.T_2 getFarmIds() {
		return this.farmIds;
	}

	public final V1.T_2 getFieldIds() {
		return this.fieldIds;
	}

	public final V1.T_2 getSolleRiaIds() {
		return this.solleRiaIds;
	}

	@Override
	public int hashCode() {
		// Folds the seven hashes with multiplier 31 in field order, matching the order checked in
		// equals.
		return (((((((((((this.startDate.hashCode() * 31) + this.endDate.hashCode()) * 31) + this.types.hashCode()) * 31) + this.growerIds.hashCode()) * 31) + this.farmIds.hashCode()) * 31) + this.fieldIds.hashCode()) * 31) + this.solleRiaIds.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FmisFieldRecordFilter)) {
			return false;
		}
		FmisFieldRecordFilter fmisFieldRecordFilter = (FmisFieldRecordFilter) obj;
		// Fields compare in declaration order and stop at the first mismatch.
		return Intrinsics.areEqual(this.startDate, fmisFieldRecordFilter.startDate) && Intrinsics.areEqual(this.endDate, fmisFieldRecordFilter.endDate) && Intrinsics.areEqual(this.types, fmisFieldRecordFilter.types) && Intrinsics.areEqual(this.growerIds, fmisFieldRecordFilter.growerIds) && Intrinsics.areEqual(this.farmIds, fmisFieldRecordFilter.farmIds) && Intrinsics.areEqual(this.fieldIds, fmisFieldRecordFilter.fieldIds) && Intrinsics.areEqual(this.solleRiaIds, fmisFieldRecordFilter.solleRiaIds);
	}

	@Override
	public String toString() {
		return "FmisFieldRecordFilter(startDate=" + this.startDate + ", endDate=" + this.endDate + ", types=" + this.types + ", growerIds=" + this.growerIds + ", farmIds=" + this.farmIds + ", fieldIds=" + this.fieldIds + ", solleRiaIds=" + this.solleRiaIds + ")";
	}
}
