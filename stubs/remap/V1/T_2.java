// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Optional under its obfuscated name (remapped away).
package V1;

public abstract class T_2 extends Optional {
    T_2() {
    }

    public static final class a_2 extends T_2 {
        public static final a_2 b = null;
    }

    public static final class c_2 extends T_2 {
        public c_2(Object value) {
        }
    }
}
