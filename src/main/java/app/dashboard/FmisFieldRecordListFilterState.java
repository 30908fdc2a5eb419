/*
 * Immutable state for filtering field records. It holds the chosen filters, a baseline to compare
 * them against, a pending-cancellation flag, the growers and three lookup maps: grower id to
 * farms, farm id to fields and field id to zones. Changes are made by copying: copy builds a new
 * instance, and copy$default first fills every field whose mask bit is set from the existing
 * state. The getFiltered methods chain the maps off the current selection, so each level becomes
 * available only once the level above it is selected.
 */
package app.dashboard;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisField;
import fmis.filter.FmisFarm;
import fmis.filter.FmisFilters;
import fmis.filter.FmisGrower;

import java.util.List;
import java.util.Map;

import app.util.lists.r_2;

public final class FmisFieldRecordListFilterState {

    /**
     * Companion has no members, and EMPTY is its only instance.
     */
    public static final Companion EMPTY = new Companion(null);
    /**
     * Holds the farms of each grower, keyed by grower id and read by getFilteredFarms.
     */
    private final Map<String, List<FmisFarm>> _farms;
    private final Map<String, List<FmisField>> _fields;
    /**
     * Holds the zones of each field, keyed by field id and read by getFilteredZones.
     */
    private final Map<String, List> _zones;
    private final FmisFilters filters;
    private final List<FmisGrower> growers;
    private final boolean pendingCancellation;
    /**
     * This is the baseline that hasChanges compares filters against.
     */
    private final FmisFilters previousFilters;

    // Each bit set in the mask takes that parameter from the given state instead.
    public static /* synthetic */ FmisFieldRecordListFilterState copy$default(
            FmisFieldRecordListFilterState fmisFieldRecordListFilterState,
            FmisFilters fmisFilters, FmisFilters fmisFilters2,
            boolean z, List list, Map map, Map map2, Map map3, int i, Object obj) {
        // Bits follow the parameter order: 1 previousFilters, 2 filters, 4 pendingCancellation, 8
        // growers, 16 _farms, 32 _fields, 64 _zones. A mask of 127 therefore reproduces the state
        // unchanged.
        if ((i & 1) != 0) {
            fmisFilters = fmisFieldRecordListFilterState.previousFilters;
        }
        if ((i & 2) != 0) {
            fmisFilters2 = fmisFieldRecordListFilterState.filters;
        }
        if ((i & 4) != 0) {
            z = fmisFieldRecordListFilterState.pendingCancellation;
        }
        if ((i & 8) != 0) {
            list = fmisFieldRecordListFilterState.growers;
        }
        if ((i & 16) != 0) {
            map = fmisFieldRecordListFilterState._farms;
        }
        if ((i & 32) != 0) {
            map2 = fmisFieldRecordListFilterState._fields;
        }
        if ((i & 64) != 0) {
            map3 = fmisFieldRecordListFilterState._zones;
        }
        Map map4 = map2;
        Map map5 = map3;
        Map map6 = map;
        List list2 = list;
        return fmisFieldRecordListFilterState.copy(fmisFilters, fmisFilters2, z, list2, map6, map4, map5);
    }

    public final FmisFieldRecordListFilterState copy(
            FmisFilters fmisFilters,
            FmisFilters fmisFilters2, boolean z,
            List<FmisGrower> list,
            Map<String, List<FmisFarm>> map,
            Map<String, List<FmisField>> map2,
            Map<String, List> map3) {
        // Every reference field is checked, so any null throws before a state is built; the
        // boolean needs no check.
        Intrinsics.checkNotNullParameter(fmisFilters, "previousFilters");
        Intrinsics.checkNotNullParameter(fmisFilters2, "filters");
        Intrinsics.checkNotNullParameter(list, "growers");
        Intrinsics.checkNotNullParameter(map, "_farms");
        Intrinsics.checkNotNullParameter(map2, "_fields");
        Intrinsics.checkNotNullParameter(map3, "_zones");
        return new FmisFieldRecordListFilterState(fmisFilters, fmisFilters2, z, list, map, map2, map3);
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FmisFieldRecordListFilterState)) {
            return false;
        }
        FmisFieldRecordListFilterState fmisFieldRecordListFilterState = (FmisFieldRecordListFilterState) that;
        // All seven fields are compared, with the maps and lists compared through their own
        // equals.
        return !Intrinsics.areEqual(this.previousFilters, fmisFieldRecordListFilterState.previousFilters) ? false : Intrinsics.areEqual(this.filters, fmisFieldRecordListFilterState.filters) && this.pendingCancellation == fmisFieldRecordListFilterState.pendingCancellation && Intrinsics.areEqual(this.growers, fmisFieldRecordListFilterState.growers) && Intrinsics.areEqual(this._farms, fmisFieldRecordListFilterState._farms) && Intrinsics.areEqual(this._fields, fmisFieldRecordListFilterState._fields) && Intrinsics.areEqual(this._zones, fmisFieldRecordListFilterState._zones);
    }

    public final List<FmisFarm> getFilteredFarms() {
        // Returns null when no grower is selected, and also when the grower id has no entry in
        // _farms, because Map.get returns null for a missing key.
        FmisGrower growerId = this.filters.getGrower();
        if (growerId != null) {
            return (List) this._farms.get(growerId.getId());
        }
        return null;
    }

    public final List<FmisField> getFilteredFields() {
        // Uses the same lookup, keyed by the selected farm's id.
        FmisFarm fmisFarmId = this.filters.getFarm();
        if (fmisFarmId != null) {
            return (List) this._fields.get(fmisFarmId.getId());
        }
        return null;
    }

    public final List getFilteredZones() {
        // Uses the same lookup, keyed by the selected field's id.
        FmisField fmisFieldId = this.filters.getField();
        if (fmisFieldId != null) {
            return (List) this._zones.get(fmisFieldId.getId());
        }
        return null;
    }

    public final FmisFilters getFilters() {
        return this.filters;
    }

    public final Map<String, List<FmisFarm>> getFarms() {
        return this._farms;
    }

    public final Map<String, List<FmisField>> getFields() {
        return this._fields;
    }

    public final List<FmisGrower> getGrowers() {
        return this.growers;
    }

    public final FmisFilters getPreviousFilters() {
        return this.previousFilters;
    }

    public final Map<String, List> getZones() {
        return this._zones;
    }

    public final boolean hasActiveFilters() {
        // Filters count as active when they differ from an FmisFilters built with every argument
        // null and mask 63, the same value the defaulting constructor uses for previousFilters.
        return !Intrinsics.areEqual(this.filters, new FmisFilters(null, null, null, null, null, null, 63, null));
    }

    public final boolean hasChanges() {
        // Returns true once filters move away from previousFilters. PreviousFiltersSetter can
        // bring them back in line.
        return !Intrinsics.areEqual(this.filters, this.previousFilters);
    }

    public int hashCode() {
        // Folds the fields in the same order equals uses, each step times 31, so equal states give
        // equal hashes.
        return (((((((((((this.previousFilters.hashCode() * 31) + this.filters.hashCode()) * 31) + Boolean.hashCode(this.pendingCancellation)) * 31) + this.growers.hashCode()) * 31) + this._farms.hashCode()) * 31) + this._fields.hashCode()) * 31) + this._zones.hashCode();
    }

    public final boolean isPendingCancellation() {
        return this.pendingCancellation;
    }

    public String toString() {
        return "FmisFieldRecordListFilterState(previousFilters=" + this.previousFilters + ", filters=" + this.filters + ", pendingCancellation=" + this.pendingCancellation + ", growers=" + this.growers + ", _farms=" + this._farms + ", _fields=" + this._fields + ", _zones=" + this._zones + ")";
    }

    public FmisFieldRecordListFilterState(FmisFilters fmisFilters, FmisFilters fmisFilters2, boolean z, List<FmisGrower> list, Map<String, List<FmisFarm>> map, Map<String, List<FmisField>> map2, Map<String, List> map3) {
        Intrinsics.checkNotNullParameter(fmisFilters, "previousFilters");
        Intrinsics.checkNotNullParameter(fmisFilters2, "filters");
        Intrinsics.checkNotNullParameter(list, "growers");
        Intrinsics.checkNotNullParameter(map, "_farms");
        Intrinsics.checkNotNullParameter(map2, "_fields");
        Intrinsics.checkNotNullParameter(map3, "_zones");
        this.previousFilters = fmisFilters;
        this.filters = fmisFilters2;
        this.pendingCancellation = z;
        this.growers = list;
        this._farms = map;
        this._fields = map2;
        this._zones = map3;
    }

    public /* synthetic */ FmisFieldRecordListFilterState(FmisFilters fmisFilters, FmisFilters fmisFilters2, boolean z, List list, Map map, Map map2, Map map3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask bits pick defaults: bit 1 gives an all-null FmisFilters, bit 4 gives false, bit
        // 8 gives r_2.m(), and bits 16 to 64 give empty maps. Bit 2 has no default, so filters
        // must always be passed.
        this((i & 1) != 0 ? new FmisFilters(null, null, null, null, null, null, 63, null) : fmisFilters, fmisFilters2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? r_2.m() : list, (i & 16) != 0 ? MapsKt.emptyMap() : map, (i & 32) != 0 ? MapsKt.emptyMap() : map2, (i & 64) != 0 ? MapsKt.emptyMap() : map3);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
