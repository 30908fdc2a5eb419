/*
 * Holds an ObjectType whose GraphQL name is "HarvestProductPriceEstimate", not the class name. It
 * is built once when the class loads with no key fields and read through companion.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.ObjectType;

public abstract class PriceEstimateObject {
    public static final Companion companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("HarvestProductPriceEstimate").build();

    /**
     * Static accessor that the companion's getter uses to reach the private field.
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
            return PriceEstimateObject.access$getType$cp();
        }
    }
}
