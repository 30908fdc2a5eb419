/*
 * Runtime exceptions for failed GraphQL queries, in four final kinds: server errors that carry an
 * error list, HTTP failures that carry a status code, offline failures and unknown failures. The
 * base constructor is private, and the subclasses reach it through the public constructor whose
 * marker argument is unused.
 */
package app.myinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ApolloQueryException extends RuntimeException {

    /**
     * Thrown when the server answered with errors or without data
     */
    public final static class ServerErrorException extends ApolloQueryException {

        private final List<Error> errors;
        private final String message;
        private final Throwable cause;

        /**
         * The message and cause go to RuntimeException and are also kept in fields, which the
         * overridden getMessage and getCause return.
         */
        public ServerErrorException(List<Error> errors, String message, Throwable cause) {
            super(message, cause, null);
            Intrinsics.checkNotNullParameter(errors, "errors");
            this.errors = errors;
            this.message = message;
            this.cause = cause;
        }

        public final List<Error> getErrors() {
            return errors;
        }

        public Throwable getCause() {
            return cause;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Mask bits pick which arguments are replaced with null: bit 2 replaces the message and
         * bit 4 the cause. Mask 4, as ResponseExtensionsKt passes it, keeps the message and sets
         * the cause to null.
         */
        public ServerErrorException(List<Error> errors, String message, Throwable cause, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(errors, ((mask & 2) != 0 ? (String) null : message), ((mask & 4) != 0 ? (Throwable) null : cause));
        }

    }

    /**
     * Throw this when the ApolloResponse failed with an ApolloHttpException
     */
    public final static class ErrorCodeException extends ApolloQueryException {

        /**
         * HTTP status code of the failed response; ResponseExtensionsKt takes it from
         * ApolloHttpException.getStatusCode.
         */
        private final int code;
        private final String message;
        private final Throwable cause;

        public ErrorCodeException(int code, String message, Throwable cause) {
            super(message, cause, null);
            this.code = code;
            this.message = message;
            this.cause = cause;
        }

        public final int getCode() {
            return code;
        }

        public Throwable getCause() {
            return cause;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Throw this when the device is currently offline
     */
    public final static class OfflineException extends ApolloQueryException {

        public OfflineException(String message, Throwable cause) {
            super(message, cause, null);
        }
    }

    /**
     * Unknown kind of error when querying the server
     */
    public final static class UnknownErrorException extends ApolloQueryException {

        public UnknownErrorException(String message, Throwable cause) {
            super(message, cause, null);
        }

        /**
         * Here bit 1 of the mask nulls the message and bit 2 the cause, so mask 3 gives an
         * exception with neither.
         */
        public UnknownErrorException(String message, Throwable cause, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(((mask & 1) != 0 ? (String) null : message), ((mask & 2) != 0 ? (Throwable) null : cause));
        }
    }

    private ApolloQueryException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApolloQueryException(String message, Throwable cause, DefaultConstructorMarker defaultConstructorMarker) {
        this(message, cause);
    }
}
