// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Query (remapped away).
package V1;

public interface Query {
    String name();

    String id();

    String document();

    Adapter adapter();

    CompiledField rootField();

    /** Apollo 4's serializeVariables(writer, adapters, withDefaultValues). */
    void serializeVariables(Z1.JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

    /** Apollo 3.8's serializeVariables(writer, adapters). */
    void serializeVariables(Z1.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    interface Data {
    }
}
