package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link FmisFilters#getField()} of the given filters.
 */
public final class FieldGetter implements Function1
{
    public static final FieldGetter INSTANCE = new FieldGetter();

    /**
     * May return null when the filters have no field.
     */
    public final FmisField getField(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        return fmisFilters.getField();
    }

    @Override
    public Object invoke(Object o)
    {
        return getField((FmisFilters) o);
    }

}
