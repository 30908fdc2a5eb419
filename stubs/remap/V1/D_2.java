// Compile-only declaration of Apollo's com.apollographql.apollo3.api.EnumType under its obfuscated name (remapped away).
package V1;

public final class D_2 {
    public D_2(String name, java.util.List values) {
    }
}
