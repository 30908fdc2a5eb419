package json;

import V1.X_2;

import java.io.Closeable;

/**
 * Streaming JSON writer contract whose structural and value methods return the writer so that
 * calls chain. getPath reports the position as a String, unlike JsonReader, which returns a List.
 */
public interface JsonWriter extends Closeable {

    JsonWriter beginArray();

    JsonWriter endArray();

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter name(String name);

    JsonWriter value(String value);

    JsonWriter nullValue();

    JsonWriter value(boolean value);

    JsonWriter value(double value);

    JsonWriter value(long value);

    JsonWriter value(int value);

    JsonWriter jsonValue(JsonValue value);

    JsonWriter jsonValue(X_2 value);

    String getPath();
}
