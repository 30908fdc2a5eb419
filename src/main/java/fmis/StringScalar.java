/*
 * Holds one CustomScalarType that maps the GraphQL "String" type to kotlin.String. It is built
 * once when the class loads and read through INSTANCE.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class StringScalar {
    public static final Companion INSTANCE = new Companion(null);
    private static final CustomScalarType type = new CustomScalarType("String", "kotlin.String");

    /**
     * The companion's getType reaches the private field through this accessor.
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
            return StringScalar.access$getType$cp();
        }

    }
}
