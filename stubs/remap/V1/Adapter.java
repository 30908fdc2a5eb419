// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapter (its members without the checked IOException; remapped away).
package V1;

public interface Adapter<T> {
    T fromJson(Z1.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(Z1.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);
}
