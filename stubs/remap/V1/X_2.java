// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Upload under its obfuscated name (remapped away).
package V1;

public interface X_2 {
}
