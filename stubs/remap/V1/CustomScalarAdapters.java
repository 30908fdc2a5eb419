// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CustomScalarAdapters (remapped away).
package V1;

public class CustomScalarAdapters {
    CustomScalarAdapters() {
    }

    public final java.util.Set variables() {
        throw new AssertionError();
    }
}
