package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given {@link FmisZone}
 * (possibly null) as crop zone.
 */
public final class SolleRiaSetter implements Function2
{
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final SolleRiaSetter INSTANCE = new SolleRiaSetter();

    /**
     * A null value clears the crop zone; every other part of the filters is kept.
     */
    public final FmisFilters withSolleRia(FmisFilters fmisFilters, FmisZone value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        // Mask 47 = 1+2+4+8+32 keeps dates, grower, farm, field and event types from the source;
        // only bit 16, the crop zone, is replaced.
        return FmisFilters.copy$default(fmisFilters, null, null, null, null, value, null, 47, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withSolleRia((FmisFilters) o, (FmisZone) o1);
    }

}
