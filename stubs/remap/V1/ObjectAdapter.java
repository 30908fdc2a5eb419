// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ObjectAdapter (the type V1.b_2.c returns; remapped away).
package V1;

public final class ObjectAdapter implements a_2 {
    public Object a(Z1.f_2 reader, z_2 customScalarAdapters) {
        throw new AssertionError();
    }

    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        throw new AssertionError();
    }
}
