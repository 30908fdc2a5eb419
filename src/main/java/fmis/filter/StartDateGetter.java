/*
 * Reads the start date of a DateRange through a shared Function1 singleton, and pairs with
 * StartDateSetter.
 */
package fmis.filter;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link DateRange#getStartDate()} of the given range.
 */
public final class StartDateGetter implements Function1
{
    public static final StartDateGetter INSTANCE = new StartDateGetter();

    public final LocalDate getStartDate(DateRange dateRange)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        return dateRange.getStartDate();
    }

    @Override
    public Object invoke(Object o)
    {
        // The cast is unchecked, so anything but a DateRange throws ClassCastException, and null
        // fails the parameter check.
        return getStartDate((DateRange) o);
    }

}
