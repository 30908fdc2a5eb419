// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Adapters (remapped away; list/nullable/obj/present are
// the Kotlin extensions whose JVM names Java cannot spell).
package V1;

/**
 * Every adapter field is null and every method throws AssertionError here, unlike Apollo, where
 * each yields a working adapter.
 */
public final class Adapters {
    public static final Adapter<String> StringAdapter = null;
    public static final Adapter<Integer> IntAdapter = null;
    public static final Adapter<Double> DoubleAdapter = null;
    public static final Adapter<Boolean> BooleanAdapter = null;
    public static final Adapter<Object> AnyAdapter = null;
    public static final N_2<String> NullableStringAdapter = null;
    public static final N_2<Double> NullableDoubleAdapter = null;
    public static final N_2<Integer> NullableIntAdapter = null;
    public static final N_2<Object> NullableAnyAdapter = null;

    private Adapters() {
    }

    public static ListAdapter list(Adapter adapter) {
        throw new AssertionError();
    }

    public static N_2 nullable(Adapter adapter) {
        throw new AssertionError();
    }

    public static ObjectAdapter obj(Adapter adapter, boolean buffered) {
        throw new AssertionError();
    }

    public static ObjectAdapter obj$default(Adapter adapter, boolean buffered, int mask, Object marker) {
        throw new AssertionError();
    }

    public static PresentAdapter present(Adapter adapter) {
        throw new AssertionError();
    }
}
