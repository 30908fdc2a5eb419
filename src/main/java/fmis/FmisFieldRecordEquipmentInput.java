/*
 * Holds an Optional id, a required equipmentId and a unitCost in final fields, with equals,
 * hashCode and toString built over all three in declaration order.
 */
package fmis;

import kotlin.jvm.internal.Intrinsics;

public final class FmisFieldRecordEquipmentInput {
	private final com.apollographql.apollo3.api.Optional id;
	private final String equipmentId;

	private final double unitCost;

	/**
	 * Throws on a null id or equipmentId before any field is stored; unitCost is a primitive, so
	 * it needs no check and accepts any double, negative or NaN included.
	 */
	public FmisFieldRecordEquipmentInput(com.apollographql.apollo3.api.Optional id, String equipmentId, double unitCost) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(equipmentId, "equipmentId");
		this.id = id;
		this.equipmentId = equipmentId;
		this.unitCost = unitCost;
	}

	public final com.apollographql.apollo3.api.Optional getId() {
		return this.id;
	}

	public final String getEquipmentId() {
		return this.equipmentId;
	}

	public final double getUnitCost() {
		return this.unitCost;
	}

	@Override
	public int hashCode() {
		// Folds the three field hashes with the multiplier 31 in declaration order, using the same
		// fields that equals compares, so equal inputs hash alike.
		return (((this.id.hashCode() * 31) + this.equipmentId.hashCode()) * 31) + Double.hashCode(this.unitCost);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FmisFieldRecordEquipmentInput)) {
			return false;
		}
		FmisFieldRecordEquipmentInput fmisFieldRecordEquipmentInput = (FmisFieldRecordEquipmentInput) obj;
		// Compares unitCost with Double.compare, so two NaN costs count as equal while 0.0 and
		// -0.0 do not, which matches Double.hashCode.
		return Intrinsics.areEqual(this.id, fmisFieldRecordEquipmentInput.id) && Intrinsics.areEqual(this.equipmentId, fmisFieldRecordEquipmentInput.equipmentId) && Double.compare(this.unitCost, fmisFieldRecordEquipmentInput.unitCost) == 0;
	}

	@Override
	public String toString() {
		return "FmisFieldRecordEquipmentInput(id=" + this.id + ", equipmentId=" + this.equipmentId + ", unitCost=" + this.unitCost + ")";
	}
}
