// Compile-only declaration of Apollo's com.apollographql.apollo3.api.http.HttpRequest under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package W1;

public final class Request {
    private Request() {
    }
}
