// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledArgument under its obfuscated name; its
// Builder(definition) is Apollo 4's, mapped to the bridge in ApolloBridges.kt.
package V1;

public final class n_2 {
    private n_2() {
    }

    public static final class a_2 {
        /** definition: a CompiledArgumentDefinition (stubbed or the bridge); the mapping gives the served descriptor. */
        public a_2(Object definition) {
        }

        public a_2 b(Object value) {
            throw new AssertionError();
        }

        public n_2 a() {
            throw new AssertionError();
        }
    }
}
