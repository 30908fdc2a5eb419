/*
 * Reads the pending-cancellation flag from a filter state and boxes it, as a Function1 that
 * matches PendingCancellationSetter.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PendingCancellationGetter implements Function1 {
    public static final PendingCancellationGetter INSTANCE = new PendingCancellationGetter();

    public final Boolean getPendingCancellation(FmisFieldRecordListFilterState fmisFieldRecordListFilterState) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        return Boolean.valueOf(fmisFieldRecordListFilterState.isPendingCancellation());
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a filter state; anything else throws ClassCastException.
        return getPendingCancellation((FmisFieldRecordListFilterState) obj);
    }
}
