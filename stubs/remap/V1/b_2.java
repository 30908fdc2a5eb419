// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapters under its obfuscated name (remapped away).
package V1;

/**
 * All fields are null and all methods throw here, unlike Apollo's Adapters, which give working
 * adapters.
 */
public final class b_2 {
    public static final a_2<String> a = null;
    public static final a_2<Integer> b = null;
    public static final a_2<Double> c = null;
    public static final a_2<Boolean> f = null;
    public static final N_2<String> i = null;
    public static final N_2<Double> j = null;
    public static final N_2<Integer> k = null;
    public static final N_2<Boolean> l = null;

    private b_2() {
    }

    public static ListAdapter a(Adapter adapter) {
        throw new AssertionError();
    }

    public static N_2 b(Adapter adapter) {
        throw new AssertionError();
    }

    public static ObjectAdapter c(Adapter adapter, boolean buffered) {
        throw new AssertionError();
    }

    public static ObjectAdapter d(Adapter adapter, boolean buffered, int mask, Object marker) {
        throw new AssertionError();
    }

    public static PresentAdapter e(Adapter adapter) {
        throw new AssertionError();
    }
}
