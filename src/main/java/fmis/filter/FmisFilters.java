/*
 * Bundles the filters for an FMIS query: a required date range and event-type set, plus an
 * optional grower, farm, field and crop zone. The object is immutable. Each change goes through
 * copy$default, whose mask keeps every value except the one being replaced, and the getter, setter
 * and resolver singletons wrap these calls. The mask constructor supplies defaults, and the
 * no-argument constructor uses it to default everything.
 */
package fmis.filter;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Holds a set of filters to apply when querying FMIS records.
 *
 * @property dates A range of dates to filter the records by.
 * @property grower An optional grower to filter by.
 * @property farm An optional farm to filter by.
 * @property field An optional field to filter by.
 * @property solleRia An optional crop zone to filter by.
 * @property eventTypes The types of events to include.
 */
public final class FmisFilters
{
    public static final Companion Companion = new Companion(null);

    /**
     * dates and eventTypes are never null; the other four may be null.
     */
    private final DateRange dates;
    private final FmisGrower grower;
    private final FmisFarm farm;
    private final FmisField field;
    private final FmisZone solleRia;
    private final Set eventTypes;

    /**
     * Only dates and eventTypes are null-checked; a null grower, farm, field or crop zone is
     * accepted.
     */
    public FmisFilters(DateRange dateRange, FmisGrower fmisGrower, FmisFarm fmisFarm, FmisField fmisField, FmisZone fmisZone, Set set)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dates");
        Intrinsics.checkNotNullParameter(set, "eventTypes");
        this.dates = dateRange;
        this.grower = fmisGrower;
        this.farm = fmisFarm;
        this.field = fmisField;
        this.solleRia = fmisZone;
        this.eventTypes = set;
    }

    /** Every value defaulted, as Kotlin callers write FmisFilters(). */
    public FmisFilters()
    {
        // Mask 63 sets all six bits, giving a DateRange that ends today, four nulls, and a set of
        // every FieldRecordType.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Fills the values whose bit is set in {@code mask} with defaults: a default date range, no grower,
     * farm, field or crop zone, and all event types.
     */
    public FmisFilters(DateRange dateRange, FmisGrower fmisGrower, FmisFarm fmisFarm, FmisField fmisField, FmisZone fmisZone, Set set, int mask, DefaultConstructorMarker marker)
    {
        // Bit values are 1 for dates, 2 for grower, 4 for farm, 8 for field, 16 for the crop zone
        // and 32 for event types. The dates come from DateRange's mask constructor with both bits
        // set.
        this((mask & 1) != 0 ? new DateRange(null, null, 3, null) : dateRange, (mask & 2) != 0 ? null : fmisGrower, (mask & 4) != 0 ? null : fmisFarm, (mask & 8) != 0 ? null : fmisField, (mask & 16) != 0 ? null : fmisZone, (mask & 32) != 0 ? ArraysKt.toSet(FieldRecordType.values()) : set);
    }

    /**
     * A set bit keeps the current value, and a clear bit takes the argument as given, even when it
     * is null. For example, 62 (binary 111110) replaces only the dates, and 47 (binary 101111)
     * replaces only the crop zone. That is how SolleRiaSetter can store null. A clear bit 1 or 32
     * with a null argument throws in copy.
     */
    public static FmisFilters copy$default(FmisFilters fmisFilters, DateRange dateRange, FmisGrower fmisGrower, FmisFarm fmisFarm, FmisField fmisField, FmisZone fmisZone, Set set, int mask, Object obj)
    {
        if ((mask & 1) != 0) {
            dateRange = fmisFilters.dates;
        }
        if ((mask & 2) != 0) {
            fmisGrower = fmisFilters.grower;
        }
        if ((mask & 4) != 0) {
            fmisFarm = fmisFilters.farm;
        }
        if ((mask & 8) != 0) {
            fmisField = fmisFilters.field;
        }
        if ((mask & 16) != 0) {
            fmisZone = fmisFilters.solleRia;
        }
        if ((mask & 32) != 0) {
            set = fmisFilters.eventTypes;
        }
        return fmisFilters.copy(dateRange, fmisGrower, fmisFarm, fmisField, fmisZone, set);
    }

    public final FmisFilters copy(DateRange dateRange, FmisGrower fmisGrower, FmisFarm fmisFarm, FmisField fmisField, FmisZone fmisZone, Set set)
    {
        // Runs after copy$default's substitution, so the rule applies to the values actually
        // stored.
        Intrinsics.checkNotNullParameter(dateRange, "dates");
        Intrinsics.checkNotNullParameter(set, "eventTypes");
        return new FmisFilters(dateRange, fmisGrower, fmisFarm, fmisField, fmisZone, set);
    }

    public final FmisZone getSolleRia()
    {
        return this.solleRia;
    }

    public final DateRange getDates()
    {
        return this.dates;
    }

    public final Set getEventTypes()
    {
        return this.eventTypes;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FmisFilters)) {
            return false;
        }
        FmisFilters fmisFilters = (FmisFilters) obj;
        // Compares all six fields; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.dates, fmisFilters.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grower, fmisFilters.grower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.farm, fmisFilters.farm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, fmisFilters.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solleRia, fmisFilters.solleRia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTypes, fmisFilters.eventTypes)) {
            return false;
        }
        return true;
    }

    public final FmisFarm getFarm()
    {
        return this.farm;
    }

    public final FmisField getField()
    {
        return this.field;
    }

    public final FmisGrower getGrower()
    {
        return this.grower;
    }

    public int hashCode()
    {
        // Each null optional adds 0 before the next multiply by 31. When all four optionals are
        // null, the hash is dates.hashCode() * 31^5 + eventTypes.hashCode(), with int overflow
        // wrapping.
        int iHashCode = this.dates.hashCode() * 31;
        FmisGrower fmisGrower = this.grower;
        int iHashCode2 = (iHashCode + (fmisGrower == null ? 0 : fmisGrower.hashCode())) * 31;
        FmisFarm fmisFarm = this.farm;
        int iHashCode3 = (iHashCode2 + (fmisFarm == null ? 0 : fmisFarm.hashCode())) * 31;
        FmisField fmisField = this.field;
        int iHashCode4 = (iHashCode3 + (fmisField == null ? 0 : fmisField.hashCode())) * 31;
        FmisZone fmisZone = this.solleRia;
        return ((iHashCode4 + (fmisZone != null ? fmisZone.hashCode() : 0)) * 31) + this.eventTypes.hashCode();
    }

    public String toString()
    {
        return "FmisFilters(dates=" + this.dates + ", grower=" + this.grower + ", farm=" + this.farm + ", field=" + this.field + ", solleRia=" + this.solleRia + ", eventTypes=" + this.eventTypes + ")";
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

}
