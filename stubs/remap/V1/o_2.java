// Compile-only declaration of Apollo 4's CompiledArgumentDefinition under its obfuscated name; mapped to the bridge in ApolloBridges.kt.
package V1;

public final class o_2 {
    private o_2() {
    }

    public static final class a_2 {
        public a_2(String name) {
        }

        public a_2 b(boolean isKey) {
            throw new AssertionError();
        }

        public o_2 a() {
            throw new AssertionError();
        }
    }
}
