/*
 * Holds the ObjectType named "HarvestProduct", declared with the single key field "id" and built
 * once when the class loads. Callers reach it through companion.getType().
 */
package fmis;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.ObjectType;

public abstract class HarvestProductObject {
    public static final Companion companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("HarvestProduct").keyFields(CollectionsKt.listOf("id")).build();

    /**
     * Static accessor through which the companion reads the private field. It always returns the
     * one shared instance.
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
            return HarvestProductObject.access$getType$cp();
        }

    }
}
