// Compile-only declaration of Apollo's com.apollographql.apollo3.api.json.JsonWriter under its obfuscated name (remapped away).
package Z1;

public interface g_2 extends JsonWriter {
    g_2 w(String name);
}
