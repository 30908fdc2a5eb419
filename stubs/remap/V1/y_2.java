// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledVariable under its obfuscated name (remapped away).
package V1;

public final class y_2 {
    /**
     * The name is dropped here, while Apollo's CompiledVariable keeps it as its name.
     */
    public y_2(String name) {
    }
}
