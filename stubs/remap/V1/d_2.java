// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ApolloRequest under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package V1;

public final class d_2 {
    private d_2() {
    }

    public Q_2 h() {
        throw new AssertionError();
    }
}
