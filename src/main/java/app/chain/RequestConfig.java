/*
 * Carries per-request settings (two timeouts, a retry limit and a header list) as a context
 * element that is found under the single shared KEY.
 */
package app.chain;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import V1.Context;

import java.util.List;

/**
 * Because getKey returns the static KEY, every RequestConfig answers to the same key; get, fold,
 * minusKey and plus use the interface's default implementations.
 */
public final class RequestConfig implements Context.Element {
    private final long connectTimeout;
    private final List headers;
    private final long readTimeout;
    private final int maxRetries;
    /**
     * One Key instance serves every RequestConfig; the public constructor takes a marker only so
     * the private no-argument one can be reached.
     */
    public static final Key KEY = new Key(null);

    public RequestConfig(long connectTimeout, long readTimeout, int maxRetries, List headers) {
        // A null headers list is rejected at construction.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.maxRetries = maxRetries;
        this.headers = headers;
    }

    @Override
    public Context.Key getKey() {
        return KEY;
    }

    @Override public Context.Element get(Context.Key key) { return Context.Element.DefaultImpls.get(this, key); }
    @Override public Object fold(Object initial, Function2 operation) { return Context.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public Context minusKey(Context.Key key) { return Context.Element.DefaultImpls.minusKey(this, key); }
    @Override public Context plus(Context context) { return Context.Element.DefaultImpls.plus(this, context); }

    public static final class Key implements Context.Key {
        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {
        }
    }
}
