// Compile-only declaration of Apollo's com.apollographql.apollo3.api.http.HttpRequest under the name app/chain uses (remapped away).
package W1;

public final class Request {
}
