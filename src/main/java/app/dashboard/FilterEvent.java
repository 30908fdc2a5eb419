/*
 * Defines the closed set of events a filter screen reacts to: two error kinds that carry a message
 * and a cause, a request to apply a filter set with selected zone ids, and the Initial and Reset
 * singletons. The base constructor is private, so only the nested classes here can extend it. They
 * reach it through the public marker constructor by passing null. Events that carry values
 * compare, hash and print by their fields, while Initial and Reset compare by identity.
 */
package app.dashboard;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.FmisFilters;

import java.util.List;

public abstract class FilterEvent {

   /**
    * Both fields are required, and the constructor throws if either is null, which is why hashCode
    * can call both without null checks.
    */
   public static final class ApiError extends FilterEvent {
        private final String message;
        private final Throwable cause;

        public final String getMessage() {
            return message;
        }

        public ApiError(String str, Throwable th) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "message");
            Intrinsics.checkNotNullParameter(th, "cause");
            this.message = str;
            this.cause = th;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApiError)) {
                return false;
            }
            ApiError apiError = (ApiError) other;
            // Throwable does not override equals, so unless the cause's class does, two errors
            // match only when they share the very same cause object.
            return !Intrinsics.areEqual(this.message, apiError.message) ? false : Intrinsics.areEqual(this.cause, apiError.cause);
        }

        public int hashCode() {
            return (this.message.hashCode() * 31) + this.cause.hashCode();
        }

        public String toString() {
            return "APIError(message=" + this.message + ", cause=" + this.cause + ")";
        }
    }

    /**
     * Both fields may be null: the constructor does no null checks, and equals and hashCode both
     * allow for null.
     */
    public static final class ApplyFilters extends FilterEvent {
        private final FmisFilters filters;
        private final List<String> selectedZoneIds;

        public final FmisFilters getFilters() {
            return this.filters;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApplyFilters)) {
                return false;
            }
            ApplyFilters applyFilters = (ApplyFilters) other;
            return !Intrinsics.areEqual(this.filters, applyFilters.filters) ? false : Intrinsics.areEqual(this.selectedZoneIds, applyFilters.selectedZoneIds);
        }

        public int hashCode() {
            // A null field counts as 0, so ApplyFilters(null, null) hashes to 0 * 31 + 0 = 0.
            return ((this.filters == null ? 0 : this.filters.hashCode()) * 31) + (this.selectedZoneIds == null ? 0 : this.selectedZoneIds.hashCode());
        }

        public String toString() {
            return "ApplyFilters(filters=" + this.filters + ", selectedZoneIds=" + this.selectedZoneIds + ")";
        }

        public ApplyFilters(FmisFilters fmisFilters, List<String> list) {
            super(null);
            this.filters = fmisFilters;
            this.selectedZoneIds = list;
        }
    }

    /**
     * Follows the same rules as ApiError, with both fields required and compared. The fields are
     * declared cause first, but the constructor still takes the message first.
     */
    public static final class DefaultError extends FilterEvent {
        private final Throwable cause;
        private final String message;

        public final String getMessage() {
            return message;
        }

        public DefaultError(String message, Throwable cause) {
            super(null);
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.message = message;
            this.cause = cause;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultError)) {
                return false;
            }
            DefaultError defaultError = (DefaultError) other;
            return !Intrinsics.areEqual(this.message, defaultError.message) ? false : Intrinsics.areEqual(this.cause, defaultError.cause);
        }

        public int hashCode() {
            return (this.message.hashCode() * 31) + this.cause.hashCode();
        }

        public String toString() {
            return "DefaultError(message=" + this.message + ", cause=" + this.cause + ")";
        }
    }

    public static final class Initial extends FilterEvent {
        /**
         * This is the single instance, because the private constructor blocks any other. Since
         * equals is not overridden, a match must be made against INSTANCE itself.
         */
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }
    }

    public static final class Reset extends FilterEvent {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
            super(null);
        }
    }

    private FilterEvent() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one so the
     * nested subclasses can reach it.
     */
    public /* synthetic */ FilterEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
