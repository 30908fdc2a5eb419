/*
 * Holds an immutable pair of start and end dates that compares by value. New ranges come from copy
 * or copy$default, where mask bits pick which dates to keep from the existing range. The mask
 * constructor fills missing dates from the system clock and default time zone. Getter and setter
 * function singletons read and replace each date through these methods.
 */
package fmis.filter;

import dates.DateDefaults;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a range of dates with a [startDate] and [endDate].
 *
 * @property startDate The start date of the range.
 * @property endDate The end date of the range.
 */
public final class DateRange
{
    public static final Companion Companion = new Companion(null);

    private final LocalDate startDate;
    private final LocalDate endDate;

    /**
     * Both dates must be non-null, and checkNotNullParameter throws otherwise, so equals and
     * hashCode never meet a null.
     */
    public DateRange(LocalDate startDate, LocalDate endDate)
    {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * A set bit keeps the old value: bit 1 keeps startDate and bit 2 keeps endDate. For example,
     * mask 1 with a new end date keeps the old start and swaps the end, which is how EndDateSetter
     * uses it. The obj argument is ignored.
     */
    public static DateRange copy$default(DateRange dateRange, LocalDate startDate, LocalDate endDate, int mask, Object obj)
    {
        if ((mask & 1) != 0) {
            startDate = dateRange.startDate;
        }
        if ((mask & 2) != 0) {
            endDate = dateRange.endDate;
        }
        return dateRange.copy(startDate, endDate);
    }

    public final DateRange copy(LocalDate startDate, LocalDate endDate)
    {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        return new DateRange(startDate, endDate);
    }

    public final LocalDate getEndDate()
    {
        return this.endDate;
    }

    public final LocalDate getStartDate()
    {
        return this.startDate;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (!Intrinsics.areEqual(this.startDate, dateRange.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, dateRange.endDate)) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Combines the same two fields that equals compares, so equal ranges always hash alike.
        // Each value is start.hashCode() * 31 + end.hashCode(), with int overflow wrapping.
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    public String toString()
    {
        return "DateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    /**
     * Fills the dates whose bit is set in {@code mask} with defaults taken from the system clock and time zone.
     */
    public DateRange(LocalDate startDate, LocalDate endDate, int mask, DefaultConstructorMarker marker)
    {
        // With mask 3, as FmisFilters passes, the end is today in the system zone and the start
        // comes from DateDefaults.defaultStart. Both values are read at call time, so ranges built
        // on different days differ.
        this((mask & 1) != 0 ? DateDefaults.defaultStart(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()) : startDate, (mask & 2) != 0 ? ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()) : endDate);
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

}
