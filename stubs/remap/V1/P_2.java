// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ObjectType under its obfuscated name (remapped away).
package V1;

public final class P_2 {
    private P_2() {
    }

    public static final class a_2 {
        public a_2(String name) {
        }

        public a_2 b(java.util.List embeddedFields) {
            throw new AssertionError();
        }

        public a_2 c(java.util.List keyFields) {
            throw new AssertionError();
        }

        public P_2 a() {
            throw new AssertionError();
        }
    }
}
