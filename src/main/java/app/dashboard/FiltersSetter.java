/*
 * Returns a copy of a filter state with only its filters replaced, as a Function2 that
 * FilterStateKt pairs with FiltersGetter.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisFilters;

public final class FiltersSetter implements Function2 {
    public static final FiltersSetter INSTANCE = new FiltersSetter();

    public final FmisFieldRecordListFilterState setFilters(FmisFieldRecordListFilterState fmisFieldRecordListFilterState, FmisFilters value) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 125 is all seven bits (127) minus bit 2, so every field except filters is taken
        // from the given state.
        return FmisFieldRecordListFilterState.copy$default(fmisFieldRecordListFilterState, null, value, false, null, null, null, null, 125, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return setFilters((FmisFieldRecordListFilterState) obj, (FmisFilters) obj2);
    }
}
