/*
 * Immutable filter holding two optional values, commodityId and elementId. Equality, hashing and
 * toString all use both fields. The secondary constructor lets a caller leave either value out, in
 * which case it becomes Optional.Absent.INSTANCE.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import V1.Optional;

public final class ProductFilter {
    private final Optional commodityId;
    private final Optional elementId;

    /**
     * Bit 1 of the mask replaces commodityId with Optional.Absent.INSTANCE, and bit 2 does the
     * same for elementId. For example, mask 3 yields a filter with both values absent whatever was
     * passed, and mask 0 keeps both.
     */
    public ProductFilter(Optional commodityId, Optional elementId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : commodityId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : elementId);
    }

    public ProductFilter(Optional commodityId, Optional elementId) {
        // The Optional wrappers themselves must be non-null. Absence is expressed with
        // Optional.Absent, never with null.
        Intrinsics.checkNotNullParameter(commodityId, "commodityId");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.commodityId = commodityId;
        this.elementId = elementId;
    }

    /**
     * Positional accessors: component1 is commodityId and component2 is elementId.
     */
    public final Optional component1() {
        return this.commodityId;
    }

    public final Optional component2() {
        return this.elementId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFilter)) {
            return false;
        }
        ProductFilter productFilter = (ProductFilter) obj;
        if (!Intrinsics.areEqual(this.commodityId, productFilter.commodityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, productFilter.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * hash(commodityId) + hash(elementId), so the same pair of
        // values in swapped positions usually hashes differently.
        int result = this.commodityId.hashCode();
        return (result * 31) + this.elementId.hashCode();
    }

    @Override
    public String toString() {
        return "ProductFilter(commodityId=" + this.commodityId + ", elementId=" + this.elementId + ")";
    }
}
