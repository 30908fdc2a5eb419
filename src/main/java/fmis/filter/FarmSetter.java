package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given {@link FmisFarm} as farm.
 */
public final class FarmSetter implements Function2
{
    public static final FarmSetter INSTANCE = new FarmSetter();

    public final FmisFilters withFarm(FmisFilters fmisFilters, FmisFarm value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        // Mask 59 = 1+2+8+16+32 keeps every part except bit 4, the farm, which takes value (null
        // clears it).
        return FmisFilters.copy$default(fmisFilters, null, null, value, null, null, null, 59, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withFarm((FmisFilters) o, (FmisFarm) o1);
    }

}
