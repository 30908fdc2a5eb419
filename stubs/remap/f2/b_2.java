// Compile-only declaration of Apollo's com.apollographql.apollo3.exception.ApolloException under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package f2;

public class b_2 extends RuntimeException {
}
