/*
 * Contract for a normalized cache store. It covers reading and writing whole operations, applying
 * updates tagged with a mutation UUID and rolling them back by that UUID, removing one key,
 * clearing everything, and normalizing operation data into a map. It also exposes changed keys as
 * a SharedFlow. Methods that take a Continuation are suspending and return Object.
 */
package cache.fetch;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders;
import com.apollographql.apollo3.cache.normalized.api.CacheKey;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

public interface CacheStore {
    // Applies the default for "cascade" (bit 2 of the mask) before calling remove.
    static boolean remove$default(CacheStore store, CacheKey cacheKey, boolean cascade, int mask, Object handler) {
        // A non-null handler is refused with UnsupportedOperationException before anything is
        // removed.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: remove");
        }
        // Example: with mask 2 and cascade false, remove still runs with cascade true. With mask
        // 0, cascade is passed exactly as given.
        return store.remove(cacheKey, (mask & 2) != 0 ? true : cascade);
    }

    Object writeOperation(Operation operation, Operation.Data data, CustomScalarAdapters customScalarAdapters, CacheHeaders cacheHeaders, boolean publish, Continuation continuation);

    Object rollbackUpdates(UUID mutationId, boolean publish, Continuation continuation);

    Object writeUpdates(Operation operation, Operation.Data data, UUID mutationId, CustomScalarAdapters customScalarAdapters, boolean publish, Continuation continuation);

    boolean clearAll();

    Object publish(Set keys, Continuation continuation);

    boolean remove(CacheKey cacheKey, boolean cascade);

    Operation.Data readOperation(Operation operation, CustomScalarAdapters customScalarAdapters, CacheHeaders cacheHeaders);

    Map normalize(Operation operation, Operation.Data data, CustomScalarAdapters customScalarAdapters);

    SharedFlow getChangedKeys();
}
