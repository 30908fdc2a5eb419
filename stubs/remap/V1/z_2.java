// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CustomScalarAdapters under its obfuscated name (remapped away).
package V1;

public final class z_2 extends CustomScalarAdapters {
    private z_2() {
    }
}
