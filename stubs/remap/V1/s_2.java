// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledGraphQL under its obfuscated name (remapped away).
package V1;

public final class s_2 {
    private s_2() {
    }

    /** notNull(type); type and result are CompiledTypes (stubbed or served); the mapping gives the served descriptor. */
    public static Object b(Object type) {
        throw new AssertionError();
    }

    /** list(type), as b. */
    public static Object a(Object type) {
        throw new AssertionError();
    }
}
