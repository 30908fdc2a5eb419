package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import selection.Selection;
import selection.Selections;

/**
 * Function that returns the selection for the [FmisFilters.solleRia], or, when there is no crop zone
 * or it gives no selection, the selection built from the whole filters.
 */
public final class SolleRiaResolver implements Function1
{
    public static final SolleRiaResolver INSTANCE = new SolleRiaResolver();

    /**
     * Never returns null as long as Selections.fromFilters does not.
     */
    public final Selection getSolleRiaOrDefault(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        FmisZone solleRia = fmisFilters.getSolleRia();
        Selection resolved;
        // A crop zone for which Selections.of gives null falls back the same way as no crop zone
        // at all.
        if (solleRia != null) {
            resolved = Selections.of(solleRia);
            if (resolved != null) {
                return resolved;
            }
        }
        resolved = Selections.fromFilters(fmisFilters);
        return resolved;
    }

    @Override
    public Object invoke(Object o)
    {
        return getSolleRiaOrDefault((FmisFilters) o);
    }

}
