/*
 * Immutable product row: a row id, a name from the external record, a matched product id and name,
 * an optional application rate with a text unit, and a linked flag. No argument is null-checked. A
 * second constructor can derive the linked flag from whether a product name exists.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordProductUiState {

    private final String fmisName;

    private final String id;

    private final boolean isLinked;

    private final String productId;

    private final String productName;

    /**
     * Boxed so an unknown rate can be null, independently of rateUnit.
     */
    private final Double rate;

    private final String rateUnit;

    public FieldRecordProductUiState(
            String id,
            String fmisName,
            String productId,
            String productName,
            Double rate,
            String rateUnit,
            boolean isLinked) {
        this.id = id;
        this.fmisName = fmisName;
        this.productId = productId;
        this.productName = productName;
        this.rate = rate;
        this.rateUnit = rateUnit;
        // Taken as given; nothing keeps it in step with productId or productName.
        this.isLinked = isLinked;
    }

    public final String getFmisName() {
        return this.fmisName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final Double getRate() {
        return this.rate;
    }

    public final String getRateUnit() {
        return this.rateUnit;
    }

    public final boolean isLinked() {
        return this.isLinked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordProductUiState)) {
            return false;
        }
        FieldRecordProductUiState drawerProduct = (FieldRecordProductUiState) other;
        // rate uses Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, drawerProduct.id)
                && Intrinsics.areEqual(this.fmisName, drawerProduct.fmisName)
                && Intrinsics.areEqual(this.productId, drawerProduct.productId)
                && Intrinsics.areEqual(this.productName, drawerProduct.productName)
                && Intrinsics.areEqual(this.rate, drawerProduct.rate)
                && Intrinsics.areEqual(this.rateUnit, drawerProduct.rateUnit)
                && this.isLinked == drawerProduct.isLinked;
    }

    public int hashCode() {
        String id = this.id;
        // Every reference field may be null and then adds 0 before the multiply by 31; isLinked is
        // added last.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String fmisName = this.fmisName;
        result = (result + (fmisName == null ? 0 : fmisName.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        Double rate = this.rate;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        String rateUnit = this.rateUnit;
        return ((result + (rateUnit != null ? rateUnit.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLinked);
    }

    public String toString() {
        return "FmisFieldRecordProductUiState(id="
                + this.id
                + ", fmisName="
                + this.fmisName
                + ", productId="
                + this.productId
                + ", productName="
                + this.productName
                + ", rate="
                + this.rate
                + ", rateUnit="
                + this.rateUnit
                + ", isLinked="
                + this.isLinked
                + ")";
    }

    // When bit 64 of the mask is set, isLinked defaults to whether a product name is present.
    public FieldRecordProductUiState(
            String id,
            String fmisName,
            String productId,
            String productName,
            Double rate,
            String rateUnit,
            boolean isLinked,
            int mask,
            DefaultConstructorMarker marker) {
        // The test is on productName, whereas FieldRecordEquipmentUiState tests its equipment id,
        // so a product with an id but no name comes out unlinked. Example: mask 64 with
        // productName "Urea" gives true; mask 0 keeps the passed isLinked.
        this(id, fmisName, productId, productName, rate, rateUnit, (mask & 64) != 0 ? productName != null : isLinked);
    }
}
