package fmis.filter;

import kotlinx.datetime.LocalDate;
import functions.BackNavigation;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link BackNavigation} that returns the {@link DateRange#getEndDate()} of the given range.
 */
public final class EndDateGetter implements BackNavigation
{
    public static final EndDateGetter INSTANCE = new EndDateGetter();

    /**
     * Never null, since DateRange rejects null dates.
     */
    public final LocalDate getEndDate(DateRange dateRange)
    {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        return dateRange.getEndDate();
    }

    @Override
    public Object invoke(Object o)
    {
        return getEndDate((DateRange) o);
    }

}
