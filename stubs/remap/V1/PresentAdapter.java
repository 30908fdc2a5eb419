// Compile-only declaration of Apollo's com.apollographql.apollo3.api.PresentAdapter (the type V1.b_2.e returns; remapped away).
package V1;

public final class PresentAdapter implements a_2 {
    public void d(Z1.g_2 writer, z_2 customScalarAdapters, T_2.c_2 value) {
        throw new AssertionError();
    }
}
