// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledFragment under its obfuscated name (remapped away).
package V1;

public final class r_2 extends w_2 {
    private r_2() {
    }

    public static final class a_2 {
        public a_2(String typeCondition, java.util.List possibleTypes) {
        }

        public a_2 b(java.util.List selections) {
            throw new AssertionError();
        }

        public r_2 a() {
            throw new AssertionError();
        }
    }
}
