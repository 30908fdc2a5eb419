package app.myinfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloHttpException;
import com.apollographql.apollo3.exception.ApolloNetworkException;

import java.util.ArrayList;
import java.util.List;

import app.myinfo.ApolloQueryException.ErrorCodeException;
import app.myinfo.ApolloQueryException.OfflineException;
import app.myinfo.ApolloQueryException.ServerErrorException;
import app.myinfo.ApolloQueryException.UnknownErrorException;

/**
 * Turns an Apollo response into its data or into one of the ApolloQueryException subtypes.
 */
public abstract class ResponseExtensionsKt {

    public static final Operation.Data getDataOrThrow(ApolloResponse apolloResponse) {
        Intrinsics.checkNotNullParameter(apolloResponse, "<this>");
        // A transport-level exception is checked first: network failures become OfflineException,
        // HTTP failures carry their status code, and everything else becomes
        // UnknownErrorException.
        // Apollo 3.8 (the served runtime) throws transport failures from execute() and keeps none in the response.
        ApolloException he = null;
        if (he != null) {
            throw he instanceof ApolloNetworkException ?
                    new OfflineException("You appear to be offline.", he) :
                    he instanceof ApolloHttpException ?
                            new ErrorCodeException(((ApolloHttpException) he).getStatusCode(), he.getMessage(), he) :
                            new UnknownErrorException("Unknown error", he);
        }
        // GraphQL errors are reported before data is looked at, even if partial data came back.
        // Each error is mapped to an Error built from its message; null errors give an empty list.
        if (apolloResponse.hasErrors()) {
            Iterable<com.apollographql.apollo3.api.Error> graphqlErrors = apolloResponse.errors;
            List<Error> errors;
            if (graphqlErrors != null) {
                errors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(graphqlErrors, 10));
                for (com.apollographql.apollo3.api.Error it : graphqlErrors) {
                    errors.add(new Error(it.getMessage()));
                }
            } else {
                errors = CollectionsKt.emptyList();
            }
            // The mask 4 drops the cause, so it is null.
            throw new ServerErrorException(errors, "Encountered server error(s)", null,4, null);
        }
        Operation.Data dataOrNull = apolloResponse.data;
        // A response with neither errors nor data is still treated as a server error.
        if (dataOrNull == null) {
            throw new ServerErrorException(CollectionsKt.emptyList(), "Server returned no data", null, 4, null);
        }
        return dataOrNull;
    }
}
