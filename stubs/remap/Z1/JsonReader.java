// Compile-only declaration of Apollo's com.apollographql.apollo3.api.json.JsonReader (its members without the checked IOException; remapped away).
package Z1;

public interface JsonReader {
    int selectName(java.util.List names);

    void rewind();

    String nextString();
}
