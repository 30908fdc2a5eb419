/*
 * Reads the current filters out of a filter state as a Function1, so FilterStateKt can pair it
 * with FiltersSetter to reach the filters.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisFilters;

public final class FiltersGetter implements Function1 {

    public static final FiltersGetter INSTANCE = new FiltersGetter();

    public final FmisFilters getFilters(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        return fmisFieldRecordListFilterState.getFilters();
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast, so passing anything other than a filter state throws
        // ClassCastException.
        return getFilters((FmisFieldRecordListFilterState) obj);
    }
}
