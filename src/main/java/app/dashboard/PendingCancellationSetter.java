/*
 * Returns a copy of a filter state with only the pending-cancellation flag replaced, as a
 * Function2.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingCancellationSetter implements Function2 {
    public static final PendingCancellationSetter INSTANCE = new PendingCancellationSetter();

    public final FmisFieldRecordListFilterState setPendingCancellation(FmisFieldRecordListFilterState fmisFieldRecordListFilterState, boolean value) {
        Intrinsics.checkNotNullParameter(fmisFieldRecordListFilterState, "fmisFieldRecordListFilterState");
        // Mask 123 is 127 minus bit 4, so every field except pendingCancellation comes from the
        // given state.
        return FmisFieldRecordListFilterState.copy$default(fmisFieldRecordListFilterState, null, null, value, null, null, null, null, 123, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so passing null there throws NullPointerException.
        return setPendingCancellation((FmisFieldRecordListFilterState) obj, ((Boolean) obj2).booleanValue());
    }
}
