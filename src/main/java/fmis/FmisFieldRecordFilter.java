/*
 * Carries seven Optional filter values, from startDate through solleRiaIds, in final fields. A
 * caller builds a filter with the main constructor or with the mask constructor, which fills any
 * skipped field with Optional.Absent.INSTANCE. A changed filter comes from copy, or from
 * copy$default, which reads the receiver's current values for masked fields. Nothing here changes
 * a filter after construction; equals, hashCode and toString all cover the seven fields in the
 * same order.
 */
package fmis;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FmisFieldRecordFilter {
	/**
	 * None of these seven fields can hold null, because the main constructor rejects null
	 * arguments and the mask constructor substitutes Optional.Absent.INSTANCE for each field it
	 * skips.
	 */
	private final Optional startDate;
	private final Optional endDate;
	private final Optional types;
	private final Optional growerIds;
	private final Optional farmIds;
	private final Optional fieldIds;
	private final Optional solleRiaIds;

	/**
	 * Checks the arguments for null in parameter order and throws on the first null one, so no
	 * filter is returned with a missing field.
	 */
	public FmisFieldRecordFilter(Optional startDate, Optional endDate, Optional types, Optional growerIds, Optional farmIds, Optional fieldIds, Optional solleRiaIds) {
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
	public FmisFieldRecordFilter(Optional input, Optional input2, Optional input3, Optional input4, Optional input5, Optional input6, Optional input7, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Bits 1, 2, 4, 8, 16, 32, 64 match startDate through solleRiaIds; for example mask 6
		// makes endDate and types absent and keeps the rest.
		this(
				(i & 1) != 0 ? Optional.Absent.INSTANCE : input,
				(i & 2) != 0 ? Optional.Absent.INSTANCE : input2,
				(i & 4) != 0 ? Optional.Absent.INSTANCE : input3,
				(i & 8) != 0 ? Optional.Absent.INSTANCE : input4,
				(i & 16) != 0 ? Optional.Absent.INSTANCE : input5,
				(i & 32) != 0 ? Optional.Absent.INSTANCE : input6,
				(i & 64) != 0 ? Optional.Absent.INSTANCE : input7
		);
	}

	/**
	 * Repeats the null checks and builds a new filter; the receiver's own fields are not read
	 * here, so every one of the seven values has to be passed in.
	 */
	public final FmisFieldRecordFilter copy(Optional startDate, Optional endDate, Optional types, Optional growerIds, Optional farmIds, Optional fieldIds, Optional solleRiaIds) {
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
	public static FmisFieldRecordFilter copy$default(FmisFieldRecordFilter fmisFieldRecordFilter, Optional input, Optional input2, Optional input3, Optional input4, Optional input5, Optional input6, Optional input7, int i, Object obj) {
		// A set bit here means keep the receiver's value, whereas in the mask constructor it means
		// absent; for example mask 127 keeps all seven fields and gives a filter equal to the
		// receiver, and mask 1 keeps only startDate. The trailing Object parameter is never read.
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
		return fmisFieldRecordFilter.copy(input, input2, input3, input4, input5, input6, input7);
	}

	public final Optional getStartDate() {
		return this.startDate;
	}

	public final Optional getEndDate() {
		return this.endDate;
	}

	public final Optional getTypes() {
		return this.types;
	}

	public final Optional getGrowerIds() {
		return this.growerIds;
	}

	public final Optional getFarmIds() {
		return this.farmIds;
	}

	public final Optional getFieldIds() {
		return this.fieldIds;
	}

	public final Optional getSolleRiaIds() {
		return this.solleRiaIds;
	}

	@Override
	public int hashCode() {
		// Multiplies by 31 between the seven field hashes in declaration order, the same fields
		// equals compares, so two equal filters produce the same hash.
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
		// Compares the seven Optionals pairwise by their own equals and stops at the first pair
		// that differs.
		return Intrinsics.areEqual(this.startDate, fmisFieldRecordFilter.startDate) && Intrinsics.areEqual(this.endDate, fmisFieldRecordFilter.endDate) && Intrinsics.areEqual(this.types, fmisFieldRecordFilter.types) && Intrinsics.areEqual(this.growerIds, fmisFieldRecordFilter.growerIds) && Intrinsics.areEqual(this.farmIds, fmisFieldRecordFilter.farmIds) && Intrinsics.areEqual(this.fieldIds, fmisFieldRecordFilter.fieldIds) && Intrinsics.areEqual(this.solleRiaIds, fmisFieldRecordFilter.solleRiaIds);
	}

	@Override
	public String toString() {
		return "FmisFieldRecordFilter(startDate=" + this.startDate + ", endDate=" + this.endDate + ", types=" + this.types + ", growerIds=" + this.growerIds + ", farmIds=" + this.farmIds + ", fieldIds=" + this.fieldIds + ", solleRiaIds=" + this.solleRiaIds + ")";
	}
}
