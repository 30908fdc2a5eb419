// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapter under its obfuscated name (remapped away).
// Every form the code declares or calls is here; all are fromJson/toJson once remapped (the build checks that each
// adapter implements them).
package V1;

public interface a_2<T> extends Adapter<T> {
    default T a(Z1.f_2 reader, z_2 customScalarAdapters) {
        throw new AssertionError();
    }

    default T a(Z1.JsonReader reader, z_2 customScalarAdapters) {
        throw new AssertionError();
    }

    default void b(Z1.g_2 writer, z_2 customScalarAdapters, T value) {
        throw new AssertionError();
    }

    default void b(Z1.JsonWriter writer, z_2 customScalarAdapters, T value) {
        throw new AssertionError();
    }

    default T fromJson(Z1.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new AssertionError();
    }

    default void toJson(Z1.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        throw new AssertionError();
    }
}
