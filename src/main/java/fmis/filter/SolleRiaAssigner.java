package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given non-null {@link FmisZone}
 * as crop zone.
 */
public final class SolleRiaAssigner implements Function2
{
    /**
     * Unlike SolleRiaSetter, this rejects null, so it cannot clear the crop zone.
     */
    public static final SolleRiaAssigner INSTANCE = new SolleRiaAssigner();

    public final FmisFilters setSolleRia(FmisFilters fmisFilters, FmisZone value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 47 keeps everything except bit 16, the crop zone.
        return FmisFilters.copy$default(fmisFilters, null, null, null, null, value, null, 47, null);
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        return setSolleRia((FmisFilters) o1, (FmisZone) o2);
    }

}
