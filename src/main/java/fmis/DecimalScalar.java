/*
 * Holds one CustomScalarType that maps the GraphQL type "Float" to kotlin.Double. It is created
 * once when the class loads and read through INSTANCE.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class DecimalScalar {
    public static final Companion INSTANCE = new Companion(null);
    private static final CustomScalarType type = new CustomScalarType("Float", "kotlin.Double");

    /**
     * The companion's getType goes through this accessor, because the field is private.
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
            return DecimalScalar.access$getType$cp();
        }

    }
}
