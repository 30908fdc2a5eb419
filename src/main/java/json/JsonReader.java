/*
 * Contract for pulling JSON one token at a time: peek reports the kind of the next token as a
 * JsonToken, and the next, begin and end methods consume it. The begin and end methods return the
 * reader so that calls can be chained.
 */
package json;

import java.io.Closeable;
import java.util.List;

/**
 * Incapsulates the state for reading a JSON document as a stream of tokens.
 */
public interface JsonReader extends Closeable {

    static enum JsonToken {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        LONG,
        BOOLEAN,
        NULL,
        END_DOCUMENT,
        ANY;
        /**
         * Built once from values() when the enum is initialised, so it is derived from every
         * constant above.
         */
        private static final w4.a_2 TYPE_LOOKUP = w4.b_2.a(values());
    };

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    String nextName();

    String nextString();

    JsonValue nextValue();

    /**
     * The return type is Void, so the only value it can return is null.
     */
    Void nextNull();

    JsonToken peek();

    JsonReader beginArray();

    JsonReader endArray();

    JsonReader beginObject();

    JsonReader endObject();

    void skipValue();

    boolean hasNext();

    List getPath();

    void promoteNameToValue();

    int selectName(List options);
}
