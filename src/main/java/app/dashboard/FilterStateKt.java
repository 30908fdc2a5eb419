/*
 * Returns updated copies of a FmisFieldRecordListFilterState instead of changing it.
 * updateFilterState applies a caller function to the filters held in the state. Each narrow helper
 * checks whether exactly one choice remains at one level and, if so, writes that choice into the
 * filters; otherwise it returns its input unchanged. Farms, fields and zones are looked up from
 * the current selection, so one helper's selection can let the next level narrow too, in the order
 * grower, farm, field, zone.
 */
package app.dashboard;

import B1.a_2;
import B1.c_2;
import B1.d_2;
import B1.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.SolleRiaAssigner;
import fmis.filter.SolleRiaResolver;
import fmis.filter.FarmResolver;
import fmis.filter.FarmSetter;
import fmis.filter.FieldGetter;
import fmis.filter.FieldSetter;
import fmis.filter.FmisFarm;
import fmis.filter.FmisField;
import fmis.filter.FmisFilters;
import fmis.filter.GrowerGetter;
import fmis.filter.GrowerSetter;

import java.util.List;

import app.util.lists.r_2;

public abstract class FilterStateKt {
    public static final FmisFieldRecordListFilterState updateFilterState(FmisFieldRecordListFilterState fmisFieldRecordListFilterState, Function1 f) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "<this>");
        Intrinsics.checkNotNullParameter(f, "f");
        // The new state is built by c_2.a with applyUpdateLens as its body, and the result is cast
        // back to the state type.
        return (FmisFieldRecordListFilterState) c_2.a(fmisFieldRecordListFilterState, composeScope -> applyUpdateLens(f, (a_2) composeScope));
    }

    private static final Unit applyUpdateLens(Function1 f, a_2 copy) {
        Intrinsics.checkNotNullParameter(f, "$f");
        Intrinsics.checkNotNullParameter(copy, "$this$copy");
        FmisFieldRecordListFilterState.Companion companion = FmisFieldRecordListFilterState.EMPTY;
        // Pairs FiltersGetter with FiltersSetter so that f acts on the filters alone. The setter
        // writes the result back with every other field kept.
        e_2 lensOf = d_2.a.a(FiltersGetter.INSTANCE, FiltersSetter.INSTANCE);
        copy.b(lensOf, f);
        return Unit.INSTANCE;
    }

    // When only one option is left, it is selected automatically.
    public static final FmisFieldRecordListFilterState narrowToSingleFarm(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "<this>");
        // Farms are known only once a grower is selected. Without one, or when the grower id has
        // no entry, this is null and the state comes back as it was.
        List<FmisFarm> filteredFarms = fmisFieldRecordListFilterState.getFilteredFarms();
        if (filteredFarms != null) {
            // Only a list of exactly one farm passes, and empty or larger lists fall through. For
            // example, farms [A] selects A, while farms [A, B] changes nothing.
            List<FmisFarm> response = filteredFarms.size() == 1 ? filteredFarms : null;
            if (response != null) {
                FmisFieldRecordListFilterState updated = (FmisFieldRecordListFilterState) c_2.a(fmisFieldRecordListFilterState, composeScope -> setGrowerIds(response, (a_2) composeScope));
                // A null result from c_2.a also falls back to the original state, so callers never
                // get null.
                if (updated != null) {
                    return updated;
                }
            }
        }
        return fmisFieldRecordListFilterState;
    }

    private static final Unit setGrowerIds(List it, a_2 copy) {
        Intrinsics.checkNotNullParameter(it, "$it");
        Intrinsics.checkNotNullParameter(copy, "$this$copy");
        FmisFieldRecordListFilterState.Companion companion = FmisFieldRecordListFilterState.EMPTY;
        e_2 lensOf = d_2.a.a(FiltersGetter.INSTANCE, FiltersSetter.INSTANCE);
        FmisFilters.Companion companion2 = FmisFilters.Companion;
        // Stores the single farm from the list through the farm resolver and farm setter.
        copy.a(lensOf.d(e_2.b.a(FarmResolver.INSTANCE, FarmSetter.INSTANCE)), r_2.i0(it));
        return Unit.INSTANCE;
    }

    public static final FmisFieldRecordListFilterState narrowToSingleField(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "<this>");
        // Works the same way one level down: fields are keyed by the selected farm's id, so this
        // acts only after a farm is chosen, for instance by narrowToSingleFarm.
        List<FmisField> filteredFields = fmisFieldRecordListFilterState.getFilteredFields();
        if (filteredFields != null) {
            List<FmisField> response = filteredFields.size() == 1 ? filteredFields : null;
            if (response != null) {
                FmisFieldRecordListFilterState updated = (FmisFieldRecordListFilterState) c_2.a(fmisFieldRecordListFilterState, composeScope -> setFarmIds(response, (a_2) composeScope));
                if (updated != null) {
                    return updated;
                }
            }
        }
        return fmisFieldRecordListFilterState;
    }

    private static final Unit setFarmIds(List it, a_2 copy) {
        Intrinsics.checkNotNullParameter(it, "$it");
        Intrinsics.checkNotNullParameter(copy, "$this$copy");
        FmisFieldRecordListFilterState.Companion companion = FmisFieldRecordListFilterState.EMPTY;
        e_2 lensOf = d_2.a.a(FiltersGetter.INSTANCE, FiltersSetter.INSTANCE);
        FmisFilters.Companion companion2 = FmisFilters.Companion;
        // Writes the single field into the filters through FieldGetter and FieldSetter, nested
        // inside the filters pair.
        copy.a(lensOf.d(d_2.a.a(FieldGetter.INSTANCE, FieldSetter.INSTANCE)), r_2.i0(it));
        return Unit.INSTANCE;
    }

    public static final FmisFieldRecordListFilterState narrowToSingleGrower(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "<this>");
        // Growers need no earlier selection, so unlike the other helpers there is no null check;
        // the state's constructor already rejects a null growers list.
        List growerIds = fmisFieldRecordListFilterState.getGrowers();
        List growerIds2 = growerIds.size() == 1 ? growerIds : null;
        if (growerIds2 != null) {
            FmisFieldRecordListFilterState updated = (FmisFieldRecordListFilterState) c_2.a(fmisFieldRecordListFilterState, composeScope -> setFieldIds(growerIds2, (a_2) composeScope));
            if (updated != null) {
                return updated;
            }
        }
        return fmisFieldRecordListFilterState;
    }

    private static final Unit setFieldIds(List it, a_2 copy) {
        Intrinsics.checkNotNullParameter(it, "$it");
        Intrinsics.checkNotNullParameter(copy, "$this$copy");
        FmisFieldRecordListFilterState.Companion companion = FmisFieldRecordListFilterState.EMPTY;
        e_2 lensOf = d_2.a.a(FiltersGetter.INSTANCE, FiltersSetter.INSTANCE);
        FmisFilters.Companion companion2 = FmisFilters.Companion;
        // r_2.i0 takes an element from the list that held exactly one item, and that item is
        // written through the grower lens.
        copy.a(lensOf.d(d_2.a.a(GrowerGetter.INSTANCE, GrowerSetter.INSTANCE)), r_2.i0(it));
        return Unit.INSTANCE;
    }

    public static final FmisFieldRecordListFilterState narrowToSingleZone(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "<this>");
        // Zones are keyed by the selected field's id, so this acts only after a field is chosen.
        List filteredZones = fmisFieldRecordListFilterState.getFilteredZones();
        if (filteredZones != null) {
            List response = filteredZones.size() == 1 ? filteredZones : null;
            if (response != null) {
                FmisFieldRecordListFilterState updated = (FmisFieldRecordListFilterState) c_2.a(fmisFieldRecordListFilterState, composeScope -> setZoneIds(response, (a_2) composeScope));
                if (updated != null) {
                    return updated;
                }
            }
        }
        return fmisFieldRecordListFilterState;
    }

    private static final Unit setZoneIds(List it, a_2 copy) {
        Intrinsics.checkNotNullParameter(it, "$it");
        Intrinsics.checkNotNullParameter(copy, "$this$copy");
        FmisFieldRecordListFilterState.Companion companion = FmisFieldRecordListFilterState.EMPTY;
        e_2 lensOf = d_2.a.a(FiltersGetter.INSTANCE, FiltersSetter.INSTANCE);
        FmisFilters.Companion companion2 = FmisFilters.Companion;
        // Writes the single zone through SolleRiaResolver and SolleRiaAssigner, nested inside the
        // filters pair.
        copy.a(lensOf.d(e_2.b.a(SolleRiaResolver.INSTANCE, SolleRiaAssigner.INSTANCE)), r_2.i0(it));
        return Unit.INSTANCE;
    }
}
