package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given {@link FmisGrower} as grower.
 */
public final class GrowerSetter implements Function2
{
    public static final GrowerSetter INSTANCE = new GrowerSetter();

    public final FmisFilters withGrower(FmisFilters fmisFilters, FmisGrower value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        // Mask 61 = 1+4+8+16+32 keeps every part except bit 2, the grower, which takes value (null
        // clears it).
        return FmisFilters.copy$default(fmisFilters, null, value, null, null, null, null, 61, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withGrower((FmisFilters) o, (FmisGrower) o1);
    }

}
