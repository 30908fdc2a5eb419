/*
 * Holds the ObjectType named "FmisFieldRecords", built once when the class loads with no key
 * fields. It is exposed through companion.getType().
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.ObjectType;

public abstract class FmisFieldRecordsType {
    public static final Companion companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("FmisFieldRecords").build();

    /**
     * The companion's getter reads the private field through this static accessor.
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
            return FmisFieldRecordsType.access$getType$cp();
        }

    }
}
