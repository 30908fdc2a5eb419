package fmis.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link FmisFilters} with the given {@link FmisField} as field.
 */
public final class FieldSetter implements Function2
{
    public static final FieldSetter INSTANCE = new FieldSetter();

    public final FmisFilters withField(FmisFilters fmisFilters, FmisField value)
    {
        Intrinsics.checkNotNullParameter(fmisFilters, "fmisFilters");
        // Mask 55 = 1+2+4+16+32 keeps every part except bit 8, the field, which takes value (null
        // clears it).
        return FmisFilters.copy$default(fmisFilters, null, null, null, value, null, null, 55, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withField((FmisFilters) o, (FmisField) o1);
    }

}
