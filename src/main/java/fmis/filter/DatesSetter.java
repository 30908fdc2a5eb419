package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given {@link DateRange} as dates.
 */
public final class DatesSetter implements Function2
{
    public static final DatesSetter INSTANCE = new DatesSetter();

    public final FmisFilters withDates(FmisFilters fmisFilters, DateRange value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 62 = 2+4+8+16+32 keeps everything except bit 1, the dates.
        return FmisFilters.copy$default(fmisFilters, value, null, null, null, null, null, 62, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withDates((FmisFilters) o, (DateRange) o1);
    }

}
