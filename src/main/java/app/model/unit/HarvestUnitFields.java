/*
 * Holds the data of one measurement unit and never changes after construction: an int id,
 * singular, plural and abbreviation texts, a MeasureUnit domain, a scale, an offset and an
 * optional UnitSystem. HarvestUnitFieldsAdapter builds it from JSON and writes it back out through
 * the getters. equals, hashCode and toString each cover all eight fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package app.model.unit;

import kotlin.jvm.internal.Intrinsics;

import V1.F_2;

import fmis.MeasureUnit;
import app.model.type.UnitSystem;

public final class HarvestUnitFields implements F_2.a_2 {

    private final int id;
    private final String singular;
    private final String plural;
    private final String abbreviation;
    private final MeasureUnit domain;
    private final double scale;
    private final double offset;
    /**
     * The only field that may be null: the constructor does not check it, and hashCode uses 0 for
     * it when it is null.
     */
    private final UnitSystem system;

    /**
     * Throws on a null singular, plural, abbreviation or domain. id, scale and offset are
     * primitives and are stored exactly as given, NaN included. system is accepted as null.
     */
    public HarvestUnitFields(int id, String singular, String plural, String abbreviation, MeasureUnit domain, double scale, double offset, UnitSystem system) {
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
        this.system = system;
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
        if (!(other instanceof HarvestUnitFields)) return false;
        HarvestUnitFields o = (HarvestUnitFields) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.singular, o.singular)) return false;
        if (!Intrinsics.areEqual(this.plural, o.plural)) return false;
        if (!Intrinsics.areEqual(this.abbreviation, o.abbreviation)) return false;
        // domain here and system at the end are compared by reference with != and ==, not with
        // equals.
        if (this.domain != o.domain) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.scale, o.scale) != 0) return false;
        if (Double.compare(this.offset, o.offset) != 0) return false;
        return this.system == o.system;
    }

    public final double getScale() {
        return this.scale;
    }

    public final String getSingular() {
        return this.singular;
    }

    public final UnitSystem getSystem() {
        return this.system;
    }

    public int hashCode() {
        int h1 = Integer.hashCode(this.id);
        int h2 = this.singular.hashCode();
        int h3 = this.plural.hashCode();
        int h4 = this.abbreviation.hashCode();
        int h5 = this.domain.hashCode();
        int h6 = Double.hashCode(this.scale);
        int h7 = Double.hashCode(this.offset);
        UnitSystem system = this.system;
        // Folds the eight component hashes with the multiplier 31, so the id hash is multiplied by
        // 31 seven times. Int overflow wraps without error.
        return (((((((((((((h1 * 31) + h2) * 31) + h3) * 31) + h4) * 31) + h5) * 31) + h6) * 31) + h7) * 31) + (system == null ? 0 : system.hashCode());
    }

    public String toString() {
        return "HarvestUnitFields(id=" + this.id + ", singular=" + this.singular + ", plural=" + this.plural + ", abbreviation=" + this.abbreviation + ", domain=" + this.domain + ", scale=" + this.scale + ", offset=" + this.offset + ", system=" + this.system + ")";
    }
}
