// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Query under its obfuscated name (remapped away).
package V1;

public interface V_2 {
    q_2 a();

    String b();

    /** Apollo 4's serializeVariables(writer, adapters, withDefaultValues); Apollo 3.8 calls the two-argument form below. */
    void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues);

    V1.a_2 d();

    String e();

    String f();

    /** Apollo 3.8's serializeVariables(writer, adapters). */
    void serializeVariables(Z1.g_2 writer, z_2 customScalarAdapters);

    interface a_2 {
    }
}
