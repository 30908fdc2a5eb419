/*
 * Holds seven final fields: four required strings, a V1.T_2 id, an inProduction flag and a list of
 * labels. All three constructors end in the seven-argument one, which rejects null references; the
 * shorter forms fill id with V1.T_2.a_2.b. equals, hashCode and toString cover every field in
 * declaration order.
 */
package fmis;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SolleRiaInput {
	private final String name;
	private final String year;

	private final String fieldId;

	private final V1.T_2 id;

	private final String harvestProductId;

	private final boolean inProduction;
	/**
	 * Stores the list reference passed in rather than a copy, so later changes to that list show
	 * up in getLabels, equals and hashCode.
	 */
	private final List labels;

	/**
	 * Checks every reference argument for null in parameter order before storing anything;
	 * inProduction is a primitive and needs no check.
	 */
	public SolleRiaInput(String name, String year, String fieldId, V1.T_2 id, String harvestProductId, boolean inProduction, List labels) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(year, "year");
		Intrinsics.checkNotNullParameter(fieldId, "fieldId");
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(harvestProductId, "harvestProductId");
		Intrinsics.checkNotNullParameter(labels, "labels");
		this.name = name;
		this.year = year;
		this.fieldId = fieldId;
		this.id = id;
		this.harvestProductId = harvestProductId;
		this.inProduction = inProduction;
		this.labels = labels;
	}

	// Without an id, which takes the absent value: the form Kotlin calls (Kotlin cannot name the obfuscated Optional).
	public SolleRiaInput(String name, String year, String fieldId, String harvestProductId, boolean inProduction, List labels) {
		// Uses the same default id as the mask constructor with bit 8 set, so both shorter forms
		// produce equal objects for equal remaining arguments.
		this(name, year, fieldId, V1.T_2.a_2.b, harvestProductId, inProduction, labels);
	}

	// Bit 3 of the mask replaces an omitted id with the absent value.
	public SolleRiaInput(String str, String str2, String str3, V1.T_2 input, String str4, boolean z, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Only the value 8 is tested, so other mask bits change nothing: mask 9 acts like mask 8,
		// and with mask 0 a null input reaches the null check and throws.
		this(
				str,
				str2,
				str3,
				(i & 8) != 0 ? V1.T_2.a_2.b : input,
				str4,
				z,
				list
		);
	}

	public final String getName() {
		return this.name;
	}

	public final String getYear() {
		return this.year;
	}

	public final String getFieldId() {
		return this.fieldId;
	}

	public final V1.T_2 getId() {
		return this.id;
	}

	public final String getHarvestProductId() {
		return this.harvestProductId;
	}

	public final boolean isInProduction() {
		return this.inProduction;
	}

	public final List getLabels() {
		return this.labels;
	}

	@Override
	public int hashCode() {
		// Splits the 31-based fold over name, year, fieldId, id, harvestProductId, inProduction
		// and labels across two locals; Boolean.hashCode adds 1231 for true and 1237 for false.
		int i = ((((this.name.hashCode() * 31) + this.year.hashCode()) * 31) + this.fieldId.hashCode()) * 31;
		int i2 = ((i + this.id.hashCode()) * 31) + this.harvestProductId.hashCode();
		return (((i2 * 31) + Boolean.hashCode(this.inProduction)) * 31) + this.labels.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SolleRiaInput)) {
			return false;
		}
		SolleRiaInput solleRiaInput = (SolleRiaInput) obj;
		// All seven fields must match, and labels are compared with the List's own equals, so both
		// the order and the contents of the labels count.
		if (Intrinsics.areEqual(this.name, solleRiaInput.name) && Intrinsics.areEqual(this.year, solleRiaInput.year) && Intrinsics.areEqual(this.fieldId, solleRiaInput.fieldId) && Intrinsics.areEqual(this.id, solleRiaInput.id) && Intrinsics.areEqual(this.harvestProductId, solleRiaInput.harvestProductId) && this.inProduction == solleRiaInput.inProduction && Intrinsics.areEqual(this.labels, solleRiaInput.labels)) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "SolleRiaInput(name=" + this.name + ", year=" + this.year + ", fieldId=" + this.fieldId + ", id=" + this.id + ", harvestProductId=" + this.harvestProductId + ", inProduction=" + this.inProduction + ", labels=" + this.labels + ")";
	}
}
