package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import arrow.core.Either;
import arrow.core.EitherKt;

/**
 * Function that returns the selection for the [FmisFilters.solleRia], or, when there is no crop zone
 * or it gives no selection, the selection built from the whole filters.
 */
public final class SolleRiaResolver implements Function1
{
    public static final SolleRiaResolver INSTANCE = new SolleRiaResolver();

    /**
     * Never returns null as long as EitherKt.left does not.
     */
    public final Either getSolleRiaOrDefault(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        FmisZone solleRia = fmisFilters.getSolleRia();
        Either resolved;
        // A crop zone for which EitherKt.right gives null falls back the same way as no crop zone
        // at all.
        if (solleRia != null) {
            resolved = EitherKt.right(solleRia);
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
        return getSolleRiaOrDefault((FmisFilters) o);
    }

}
