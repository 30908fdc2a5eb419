package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link FmisFilters#getFarm()} of the given filters.
 */
public final class FarmGetter implements Function1
{
    public static final FarmGetter INSTANCE = new FarmGetter();

    /**
     * May return null when the filters have no farm.
     */
    public final FmisFarm getFarm(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        return fmisFilters.getFarm();
    }

    @Override
    public Object invoke(Object o)
    {
        return getFarm((FmisFilters) o);
    }

}
