/*
 * Builds an ApolloStore from three collaborators: a normalized cache factory, a cache-key
 * generator and a cache resolver. The pieces are passed unchanged to Apollo's DefaultApolloStore.
 */
package cache.fetch;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.cache.normalized.ApolloStore;
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator;
import com.apollographql.apollo3.cache.normalized.api.CacheResolver;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;
import com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore;

public abstract class CacheFactory {
    /**
     * Each argument is null-checked in order before the store is built. A null fails immediately
     * with an exception that names the parameter, and no store is created.
     */
    public static final ApolloStore create(NormalizedCacheFactory normalizedCacheFactory, CacheKeyGenerator cacheKeyGenerator, CacheResolver cacheResolver) {
        Intrinsics.checkNotNullParameter(normalizedCacheFactory, "normalizedCacheFactory");
        Intrinsics.checkNotNullParameter(cacheKeyGenerator, "cacheKeyGenerator");
        Intrinsics.checkNotNullParameter(cacheResolver, "cacheResolver");
        return new DefaultApolloStore(normalizedCacheFactory, cacheKeyGenerator, cacheResolver);
    }
}
