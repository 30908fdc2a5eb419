/*
 * Reads the end date of a DateRange through a shared Function1 singleton, so it can be passed
 * where a one-argument function is expected.
 */
package fmis.filter;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Function1} that returns the {@link DateRange#getEndDate()} of the given range.
 */
public final class EndDateGetter implements Function1
{
    public static final EndDateGetter INSTANCE = new EndDateGetter();

    public final LocalDate getEndDate(DateRange dateRange)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        return dateRange.getEndDate();
    }

    @Override
    public Object invoke(Object o)
    {
        // The cast is unchecked, so a non-DateRange argument throws ClassCastException and null
        // fails the parameter check.
        return getEndDate((DateRange) o);
    }

}
