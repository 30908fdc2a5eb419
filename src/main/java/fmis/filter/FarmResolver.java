package fmis.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import selection.Selection;
import selection.Selections;

/**
 * Function that returns the selection for the [FmisFilters.farm], or, when there is no farm
 * or it gives no selection, the selection built from the whole filters.
 */
public final class FarmResolver implements Function1
{
    public static final FarmResolver INSTANCE = new FarmResolver();

    /**
     * Never returns null as long as Selections.fromFilters does not.
     */
    public final Selection getFarmOrDefault(FmisFilters fmisFilters)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        FmisFarm farm = fmisFilters.getFarm();
        Selection resolved;
        // A farm for which Selections.of gives null falls back the same way as no farm at all.
        if (farm != null) {
            resolved = Selections.of(farm);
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
        return getFarmOrDefault((FmisFilters) o);
    }

}
