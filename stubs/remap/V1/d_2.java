// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ApolloRequest under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package V1;

public final class d_2 {
    /** getOperation() */
    public Q_2 h() {
        throw new AssertionError();
    }
}
