/*
 * Holds the ObjectType named "Grower", built once when the class loads with "id" as its only key
 * field. It is read through companion.getType().
 */
package fmis;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.ObjectType;

public abstract class GrowerObject {
    public static final Companion companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("Grower").keyFields(CollectionsKt.listOf("id")).build();

    /**
     * The companion's getType reads the private field through this accessor, so every call returns
     * the same instance.
     */
    public static final ObjectType access$getType$cp() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return GrowerObject.access$getType$cp();
        }

    }
}
