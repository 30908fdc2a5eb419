/*
 * Base for Apollo execution-context elements that share one static Key, which callers use to find
 * such an element in a context.
 */
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo3.api.ExecutionContext;

public abstract class AbstractElement implements ExecutionContext.Element {

    public final static class Key implements ExecutionContext.Key {

        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {}
    }

    public static final Key key = new Key(null);
}
