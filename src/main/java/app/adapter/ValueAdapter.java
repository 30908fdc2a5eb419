package app.adapter;

import runtime.Intrinsics;

import api.Adapter;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import dates.Date;

/**
 * Adapts a Date to and from a JSON string; a single shared instance through INSTANCE, since the
 * constructor is private.
 */
public final class ValueAdapter implements Adapter<Date> {
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    private ValueAdapter() {
    }

    @Override
    public Date fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Date.Companion companion = Date.Companion;
        // A JSON null reaching here fails the not-null check instead of producing a null Date; the
        // string is handed to Date parsing unchanged.
        String str = reader.nextString();
        Intrinsics.checkNotNull(str);
        return companion.parse(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written as the Date's toString form, so fromJson can read it back only if parse accepts
        // that form.
        writer.value(value.toString());
    }
}
