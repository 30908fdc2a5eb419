/*
 * Holds one CustomScalarType that maps the GraphQL "Int" type to kotlin.Int. It is created once
 * when the class loads and read through INSTANCE.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IntScalar {
    public static final Companion INSTANCE = new Companion(null);
    private static final CustomScalarType type = new CustomScalarType("Int", "kotlin.Int");

    /**
     * The companion's getType reads the private field through this accessor.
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
            return IntScalar.access$getType$cp();
        }

    }
}
