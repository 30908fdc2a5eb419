/*
 * Reads the baseline filters that hasChanges compares against, as a Function1 that matches
 * PreviousFiltersSetter.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisFilters;

public final class PreviousFiltersGetter implements Function1 {
    public static final PreviousFiltersGetter INSTANCE = new PreviousFiltersGetter();

    public final FmisFilters getPreviousFilters(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        return fmisFieldRecordListFilterState.getPreviousFilters();
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast, so only a filter state may be passed.
        return getPreviousFilters((FmisFieldRecordListFilterState) obj);
    }
}
