/*
 * Marker interface: an ApolloInterceptor with no members added.
 */
package cache.fetch;

import com.apollographql.apollo3.interceptor.ApolloInterceptor;

public interface CacheInterceptor extends ApolloInterceptor {
}
