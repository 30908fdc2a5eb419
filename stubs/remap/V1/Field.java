// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ApolloRequest under the name app/dispatch uses (remapped away).
package V1;

public final class Field {
    /** getExecutionContext() */
    public Context a() {
        throw new AssertionError();
    }
}
