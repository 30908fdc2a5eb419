// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledField under its obfuscated name (remapped away).
package V1;

public final class q_2 extends w_2 {
    private q_2() {
    }

    public static final class a_2 {
        /** type: a CompiledType (stubbed or served); the mapping gives the served descriptor. */
        public a_2(String name, Object type) {
        }

        public a_2 a(java.util.List arguments) {
            throw new AssertionError();
        }

        public a_2 d(java.util.List selections) {
            throw new AssertionError();
        }

        public q_2 b() {
            throw new AssertionError();
        }
    }
}
