/*
 * Immutable record of how one request was served. It holds start and end times in milliseconds for
 * the cache read and for the network call, whether the cache hit, and the exception from each
 * side. Because it is an ExecutionContext element keyed by its companion, it can travel inside a
 * request's context. Instances come from Builder.build. toBuilder copies every field back into a
 * new builder, so a caller can change one value and build a fresh record without touching the
 * original.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.CacheMissException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheInfo implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);
    /**
     * True when the cache supplied the data. The two exception fields record the cache-side miss
     * and the network-side failure, and each may be null when nothing went wrong or nothing was
     * set.
     */
    private final boolean cacheHit;
    private final CacheMissException cacheMissException;
    private final ApolloException networkException;
    /**
     * The four timestamps bound the network and cache phases. No ordering between a start and its
     * end is enforced here.
     */
    private final long networkStartMillis;
    private final long networkEndMillis;
    private final long cacheStartMillis;
    private final long cacheEndMillis;

    /**
     * Public entry used by Builder.build. The marker argument only separates its signature from
     * the private constructor and is otherwise ignored.
     */
    public CacheInfo(long cacheStartMillis, long cacheEndMillis, long networkStartMillis, long networkEndMillis, boolean cacheHit, CacheMissException cacheMissException, ApolloException networkException, DefaultConstructorMarker $constructor_marker) {
        this(cacheStartMillis, cacheEndMillis, networkStartMillis, networkEndMillis, cacheHit, cacheMissException, networkException);
    }

    private CacheInfo(long cacheStartMillis, long cacheEndMillis, long networkStartMillis, long networkEndMillis, boolean cacheHit, CacheMissException cacheMissException, ApolloException networkException) {
        this.cacheStartMillis = cacheStartMillis;
        this.cacheEndMillis = cacheEndMillis;
        this.networkStartMillis = networkStartMillis;
        this.networkEndMillis = networkEndMillis;
        this.cacheHit = cacheHit;
        this.cacheMissException = cacheMissException;
        this.networkException = networkException;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return key;
    }

    /**
     * Lookup, folding, removal and combination all use the interface's default implementations,
     * which work from getKey.
     */
    @Override public ExecutionContext.Element get(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.get(this, key); }
    @Override public Object fold(Object initial, Function2 operation) { return ExecutionContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public ExecutionContext minusKey(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return ExecutionContext.Element.DefaultImpls.plus(this, context); }

    /**
     * Copies all seven fields into a new builder. Any setter called afterwards changes only its
     * own value before build.
     */
    public final Builder toBuilder() {
        return new Builder().setCacheStartMillis(cacheStartMillis).setCacheEndMillis(cacheEndMillis).setNetworkStartMillis(networkStartMillis).setNetworkEndMillis(networkEndMillis).setCacheHit(cacheHit).setCacheMissException(cacheMissException).setNetworkException(networkException);
    }

    public static final class Companion implements ExecutionContext.Key {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Mutable accumulator for a CacheInfo. Unset fields keep their Java defaults, so a build with
     * no setter calls yields cacheHit false, all four times zero and both exceptions null.
     */
    public static final class Builder {
        private boolean cacheHit;
        private long networkEndMillis;
        private long cacheEndMillis;
        private long cacheStartMillis;
        private CacheMissException cacheMissException;
        private long networkStartMillis;

        private ApolloException networkException;

        /**
         * Every setter stores one value and returns this, which lets calls chain the way toBuilder
         * does.
         */
        public final Builder setCacheStartMillis(long cacheStartMillis) {
            this.cacheStartMillis = cacheStartMillis;
            return this;
        }

        public final Builder setCacheEndMillis(long cacheEndMillis) {
            this.cacheEndMillis = cacheEndMillis;
            return this;
        }

        public final Builder setNetworkStartMillis(long networkStartMillis) {
            this.networkStartMillis = networkStartMillis;
            return this;
        }

        public final Builder setNetworkEndMillis(long networkEndMillis) {
            this.networkEndMillis = networkEndMillis;
            return this;
        }

        public final Builder setCacheHit(boolean cacheHit) {
            this.cacheHit = cacheHit;
            return this;
        }

        public final Builder setCacheMissException(CacheMissException cacheMissException) {
            this.cacheMissException = cacheMissException;
            return this;
        }

        public final Builder setNetworkException(ApolloException networkException) {
            this.networkException = networkException;
            return this;
        }

        /**
         * Snapshots the current values into a new CacheInfo. Later setter calls on this builder do
         * not change records already built.
         */
        public final CacheInfo build() {
            return new CacheInfo(cacheStartMillis, cacheEndMillis, networkStartMillis, networkEndMillis, cacheHit, cacheMissException, networkException, null);
        }
    }
}
