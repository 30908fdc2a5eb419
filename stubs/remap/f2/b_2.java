// Compile-only declaration of Apollo's com.apollographql.apollo3.exception.ApolloException under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package f2;

public class b_2 extends RuntimeException {
    b_2() {
    }
}
