/*
 * Holds one CustomScalarType that maps the GraphQL "ID" type to kotlin.String. It is built once
 * when the class loads and reached through INSTANCE.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IdScalar {
    public static final Companion INSTANCE = new Companion(null);
    private static final CustomScalarType type = new CustomScalarType("ID", "kotlin.String");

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
            return IdScalar.access$getType$cp();
        }

    }
}
