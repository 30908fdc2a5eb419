// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Fragment under its obfuscated name (remapped away).
package V1;

public interface F_2 {
    interface a_2 {
    }
}
