package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link FmisFilters#getDates()} of the given filters.
 */
public final class DatesGetter implements Function1
{
    public static final DatesGetter INSTANCE = new DatesGetter();

    /**
     * Never null, since FmisFilters rejects null dates.
     */
    public final DateRange getDates(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        return fmisFilters.getDates();
    }

    @Override
    public Object invoke(Object o)
    {
        return getDates((FmisFilters) o);
    }

}
