// Compile-only declaration of Apollo's com.apollographql.apollo3.ApolloClient under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package U1;

public final class ApolloClient {
    private ApolloClient() {
    }
}
