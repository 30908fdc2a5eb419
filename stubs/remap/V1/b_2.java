// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapters under its obfuscated name (remapped away).
package V1;

public final class b_2 {
    public static final a_2 a = null;
    public static final a_2 b = null;
    public static final a_2 c = null;
    public static final a_2 f = null;
    public static final N_2 i = null;
    public static final N_2 j = null;
    public static final N_2 k = null;
    public static final N_2 l = null;

    private b_2() {
    }

    public static ListAdapter a(a_2 adapter) {
        throw new AssertionError();
    }

    public static N_2 b(a_2 adapter) {
        throw new AssertionError();
    }

    public static ObjectAdapter c(a_2 adapter, boolean buffered) {
        throw new AssertionError();
    }

    public static ObjectAdapter d(a_2 adapter, boolean buffered, int mask, Object marker) {
        throw new AssertionError();
    }

    public static PresentAdapter e(a_2 adapter) {
        throw new AssertionError();
    }
}
