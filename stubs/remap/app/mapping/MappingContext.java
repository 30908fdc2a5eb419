// Compile-only declaration of Apollo's com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext under the name app/mapping uses (remapped away).
package app.mapping;

import com.apollographql.apollo3.api.CompiledNamedType;

public final class MappingContext {
    /** getField() */
    public SelectionSet getSelectionSet() {
        throw new AssertionError();
    }

    /** com.apollographql.apollo3.api.CompiledField */
    public static final class SelectionSet {
        /** getType() */
        public Fields getFields() {
            throw new AssertionError();
        }
    }

    /** com.apollographql.apollo3.api.CompiledType */
    public abstract static class Fields {
        /** rawType() */
        public CompiledNamedType getNames() {
            throw new AssertionError();
        }
    }
}
