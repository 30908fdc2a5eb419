// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapter under its obfuscated name (remapped away).
package V1;

public interface a_2 {
    Object a(Z1.f_2 reader, z_2 customScalarAdapters);

    void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value);
}
