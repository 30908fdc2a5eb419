package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import arrow.core.Either;
import arrow.core.EitherKt;

/**
 * Function that returns the selection for the [FmisFilters.farm], or, when there is no farm
 * or it gives no selection, the selection built from the whole filters.
 */
public final class FarmResolver implements Function1
{
    public static final FarmResolver INSTANCE = new FarmResolver();

    /**
     * Never returns null as long as EitherKt.left does not.
     */
    public final Either getFarmOrDefault(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        FmisFarm farm = fmisFilters.getFarm();
        Either resolved;
        // A farm for which EitherKt.right gives null falls back the same way as no farm at all.
        if (farm != null) {
            resolved = EitherKt.right(farm);
            if (resolved != null) {
                return resolved;
            }
        }
        resolved = EitherKt.left(fmisFilters);
        return resolved;
    }

    @Override
    public Object invoke(Object o)
    {
        return getFarmOrDefault((FmisFilters) o);
    }

}
