/*
 * Exposes the event-type set of an FmisFilters as a shared Function1 singleton. It returns the
 * filters' own set reference.
 */
package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * {@link Function1} that returns the {@link FmisFilters#getEventTypes()} of the given filters.
 */
public final class EventTypesGetter implements Function1
{
    public static final EventTypesGetter INSTANCE = new EventTypesGetter();

    public final Set getEventTypes(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        return fmisFilters.getEventTypes();
    }

    @Override
    public Object invoke(Object o)
    {
        // An unchecked cast, so an argument that is not an FmisFilters throws ClassCastException.
        return getEventTypes((FmisFilters) o);
    }

}
