// Compile-only declaration of Apollo's com.apollographql.apollo3.api.json.JsonReader under its obfuscated name (remapped away).
package Z1;

public interface f_2 extends JsonReader {
    int s0(java.util.List names);

    void s();
}
