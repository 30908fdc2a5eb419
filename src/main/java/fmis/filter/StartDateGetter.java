package fmis.filter;

import kotlinx.datetime.LocalDate;
import functions.BackNavigation;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link BackNavigation} that returns the {@link DateRange#getStartDate()} of the given range.
 */
public final class StartDateGetter implements BackNavigation
{
    public static final StartDateGetter INSTANCE = new StartDateGetter();

    /**
     * Never null, since DateRange rejects null dates.
     */
    public final LocalDate getStartDate(DateRange dateRange)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        return dateRange.getStartDate();
    }

    @Override
    public Object invoke(Object o)
    {
        return getStartDate((DateRange) o);
    }

}
