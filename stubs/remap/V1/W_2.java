// Compile-only declaration of Apollo's com.apollographql.apollo3.api.UnionType under its obfuscated name (remapped away).
package V1;

public final class W_2 {
    public W_2(String name, P_2... members) {
    }
}
