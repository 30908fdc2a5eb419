/*
 * Holds the same unit data as HarvestUnitFields but without the UnitSystem: an id, three texts, a
 * MeasureUnit domain, a scale and an offset, and it never changes after construction.
 * UnitFieldsAdapter creates and serializes it. equals, hashCode and toString cover all seven
 * fields, so equal values mean equal objects.
 */
package app.model.unit;

import kotlin.jvm.internal.Intrinsics;

import V1.F_2;

import fmis.MeasureUnit;

public final class UnitFields implements F_2.a_2 {

    private final int id;
    private final String singular;
    private final String plural;
    private final String abbreviation;
    private final MeasureUnit domain;
    private final double scale;
    private final double offset;

    /**
     * Throws on a null singular, plural, abbreviation or domain. The numeric arguments are
     * primitives and are stored as given, including NaN and negative values.
     */
    public UnitFields(int id, String singular, String plural, String abbreviation, MeasureUnit domain, double scale, double offset) {
        Intrinsics.checkNotNullParameter(singular, "singular");
        Intrinsics.checkNotNullParameter(plural, "plural");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.id = id;
        this.singular = singular;
        this.plural = plural;
        this.abbreviation = abbreviation;
        this.domain = domain;
        this.scale = scale;
        this.offset = offset;
    }


    public final String getAbbreviation() {
        return this.abbreviation;
    }

    public final MeasureUnit getDomain() {
        return this.domain;
    }

    public final int getId() {
        return this.id;
    }

    public final double getOffset() {
        return this.offset;
    }

    public final String getPlural() {
        return this.plural;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitFields)) return false;
        UnitFields o = (UnitFields) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.singular, o.singular)) return false;
        if (!Intrinsics.areEqual(this.plural, o.plural)) return false;
        if (!Intrinsics.areEqual(this.abbreviation, o.abbreviation)) return false;
        // domain is compared by reference, so only the very same MeasureUnit object counts as
        // equal.
        if (this.domain != o.domain) return false;
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which matches the
        // Double.hashCode values used in hashCode.
        if (Double.compare(this.scale, o.scale) != 0) return false;
        return Double.compare(this.offset, o.offset) == 0;
    }

    public final double getScale() {
        return this.scale;
    }

    public final String getSingular() {
        return this.singular;
    }

    public int hashCode() {
        int h1 = Integer.hashCode(this.id);
        int h2 = this.singular.hashCode();
        int h3 = this.plural.hashCode();
        int h4 = this.abbreviation.hashCode();
        int h5 = this.domain.hashCode();
        int h6 = Double.hashCode(this.scale);
        // Folds seven component hashes with the multiplier 31, so the id hash is multiplied by 31
        // six times. Int overflow wraps without error.
        return (((((((((((h1 * 31) + h2) * 31) + h3) * 31) + h4) * 31) + h5) * 31) + h6) * 31) + Double.hashCode(this.offset);
    }

    public String toString() {
        return "UnitFields(id=" + this.id + ", singular=" + this.singular + ", plural=" + this.plural + ", abbreviation=" + this.abbreviation + ", domain=" + this.domain + ", scale=" + this.scale + ", offset=" + this.offset + ")";
    }
}
