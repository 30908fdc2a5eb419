// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ExecutionContext under the name the code uses (remapped away).
package V1;

import kotlin.jvm.functions.Function2;

public interface Context {
    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    Context plus(Context context);

    Context minusKey(Key key);

    /** get(key), as the code spells it on a request's context. */
    default Element c(com.apollographql.apollo3.api.ExecutionContext.Key key) {
        throw new AssertionError();
    }

    interface Element extends Context {
        Key getKey();

        final class DefaultImpls {
            public static Element get(Element element, Key key) { throw new AssertionError(); }

            public static Object fold(Element element, Object initial, Function2 operation) { throw new AssertionError(); }

            public static Context minusKey(Element element, Key key) { throw new AssertionError(); }

            public static Context plus(Element element, Context context) { throw new AssertionError(); }
        }
    }

    interface Key {
    }
}
