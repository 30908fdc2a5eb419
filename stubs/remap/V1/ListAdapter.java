// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ListAdapter (the type V1.b_2.a returns; remapped away).
package V1;

public final class ListAdapter implements a_2<java.util.List> {
    public java.util.List a(Z1.f_2 reader, z_2 customScalarAdapters) {
        throw new AssertionError();
    }

    public void d(Z1.g_2 writer, z_2 customScalarAdapters, java.util.List value) {
        throw new AssertionError();
    }
}
