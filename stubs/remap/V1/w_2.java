// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledSelection under its obfuscated name (remapped away).
package V1;

public abstract class w_2 {
    w_2() {
    }
}
