/*
 * Exposes the optional grower of an FmisFilters as a shared Function1 singleton; the result may be
 * null.
 */
package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link FmisFilters#getGrower()} of the given filters.
 */
public final class GrowerGetter implements Function1
{
    public static final GrowerGetter INSTANCE = new GrowerGetter();

    public final FmisGrower getGrower(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        return fmisFilters.getGrower();
    }

    @Override
    public Object invoke(Object o)
    {
        // An unchecked cast; a wrong argument type throws ClassCastException.
        return getGrower((FmisFilters) o);
    }

}
