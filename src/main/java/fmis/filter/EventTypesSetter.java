package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given set of
 * {@link FieldRecordType} as event types.
 */
public final class EventTypesSetter implements Function2
{
    public static final EventTypesSetter INSTANCE = new EventTypesSetter();

    /**
     * The set is stored as passed; an empty set is accepted.
     */
    public final FmisFilters withEventTypes(FmisFilters fmisFilters, Set value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 31 = 1+2+4+8+16 keeps everything except bit 32, the event types.
        return FmisFilters.copy$default(fmisFilters, null, null, null, null, null, value, 31, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withEventTypes((FmisFilters) o, (Set) o1);
    }

}
