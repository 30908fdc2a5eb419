package fmis.filter;

import functions.BackNavigation;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link BackNavigation} that returns the {@link FmisFilters#getDates()} of the given filters.
 */
public final class DatesGetter implements BackNavigation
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
