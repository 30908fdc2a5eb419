/*
 * Returns a copy of a filter state with only previousFilters replaced, as a Function2. Setting it
 * to the current filters makes hasChanges false.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisFilters;

public final class PreviousFiltersSetter implements Function2 {
    public static final PreviousFiltersSetter INSTANCE = new PreviousFiltersSetter();

    public final FmisFieldRecordListFilterState setPreviousFilters(FmisFieldRecordListFilterState fmisFieldRecordListFilterState, FmisFilters value) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 126 is 127 minus bit 1, so the false passed here is ignored and the state keeps its
        // own pendingCancellation.
        return FmisFieldRecordListFilterState.copy$default(fmisFieldRecordListFilterState, value, null, false, null, null, null, null, 126, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return setPreviousFilters((FmisFieldRecordListFilterState) obj, (FmisFilters) obj2);
    }
}
