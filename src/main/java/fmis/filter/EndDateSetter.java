package fmis.filter;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link DateRange} with the given {@link LocalDate} as end date.
 */
public final class EndDateSetter implements Function2
{
    public static final EndDateSetter INSTANCE = new EndDateSetter();

    public final DateRange withEndDate(DateRange dateRange, LocalDate value)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 1 keeps the start date and replaces only the end date.
        return DateRange.copy$default(dateRange, null, value, 1, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withEndDate((DateRange) o, (LocalDate) o1);
    }

}
