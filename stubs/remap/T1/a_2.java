// Compile-only declaration of Apollo's com.apollographql.apollo3.adapter.KotlinxInstantAdapter under its obfuscated name (remapped away).
package T1;

/**
 * Methods throw and both instances are null, unlike Apollo's singleton adapter.
 */
public final class a_2 implements V1.a_2 {
    public static final a_2 a = null;
    public static final a_2 INSTANCE = null;

    private a_2() {
    }

    public r6.w_2 a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        throw new AssertionError();
    }

    public void d(Z1.g_2 writer, V1.z_2 customScalarAdapters, r6.w_2 value) {
        throw new AssertionError();
    }

    public r6.w_2 fromJson(Z1.JsonReader reader, V1.CustomScalarAdapters customScalarAdapters) {
        throw new AssertionError();
    }

    public void toJson(Z1.JsonWriter writer, V1.CustomScalarAdapters customScalarAdapters, r6.w_2 value) {
        throw new AssertionError();
    }
}
