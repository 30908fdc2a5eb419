// Compile-only declaration of Apollo's com.apollographql.apollo3.api.json.JsonWriter (its members without the checked IOException; remapped away).
package Z1;

public interface JsonWriter {
    JsonWriter name(String name);

    JsonWriter value(String value);

    JsonWriter value(int value);

    JsonWriter value(double value);

    JsonWriter value(boolean value);
}
