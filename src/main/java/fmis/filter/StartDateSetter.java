package fmis.filter;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function2} that returns a copy of the {@link DateRange} with the given {@link LocalDate} as start date.
 */
public final class StartDateSetter implements Function2
{
    public static final StartDateSetter INSTANCE = new StartDateSetter();

    public final DateRange withStartDate(DateRange dateRange, LocalDate value)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 2 keeps the end date and replaces only the start date.
        return DateRange.copy$default(dateRange, value, null, 2, null);
    }

    @Override
    public Object invoke(Object o, Object o1)
    {
        return withStartDate((DateRange) o, (LocalDate) o1);
    }

}
