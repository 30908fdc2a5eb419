// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledField (remapped away).
package V1;

public final class CompiledField {
    private CompiledField() {
    }

    public static final class Builder {
        /** type: a CompiledType (stubbed or served); the mapping gives the served descriptor. */
        public Builder(String name, Object type) {
        }

        public Builder selections(java.util.List selections) {
            throw new AssertionError();
        }

        public CompiledField build() {
            throw new AssertionError();
        }
    }
}
