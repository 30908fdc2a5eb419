// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CustomScalarType under its obfuscated name (remapped away).
package V1;

public final class A_2 {
    public A_2(String name, String className) {
    }
}
