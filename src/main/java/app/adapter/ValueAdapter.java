/*
 * Converts a LocalDate to and from a JSON string for the Adapter interface. fromJson reads one
 * string token and parses it with the ISO date format, and toJson writes the date's toString form.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.CustomScalarAdapters;

import Z1.JsonReader;
import Z1.JsonWriter;

import kotlinx.datetime.LocalDate;

public final class ValueAdapter implements Adapter<LocalDate> {
    /**
     * Single shared instance; the constructor is private, so callers use this field.
     */
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    private ValueAdapter() {
    }

    @Override
    public LocalDate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LocalDate.Companion companion = LocalDate.Companion;
        String str = reader.nextString();
        // A null string token throws here instead of reaching parse.
        Intrinsics.checkNotNull(str);
        return companion.parse(str, LocalDate.Formats.INSTANCE.getISO());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LocalDate value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.toString());
    }
}
