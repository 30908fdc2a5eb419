/*
 * Holds one CustomScalarType that maps the GraphQL type name "Boolean" to kotlin.Boolean. It is
 * built once when the class loads and reached through INSTANCE.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class BooleanScalar {
    public static final Companion INSTANCE = new Companion(null);
    private static final CustomScalarType type = new CustomScalarType("Boolean", "kotlin.Boolean");

    /**
     * Static accessor that the companion's getType reads through, because the field itself is
     * private.
     */
    public static final CustomScalarType access$getType$cp() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        public final CustomScalarType getType() {
            return BooleanScalar.access$getType$cp();
        }

    }
}
