/*
 * Converts a MeasureUnit to and from one JSON string through a single shared instance. Reading
 * takes the next string and looks it up through MeasureUnit's companion; writing puts out the
 * unit's raw value. The untyped b casts its value and forwards to writeMeasureUnit.
 */
package app.model.type.adapter;

import kotlin.jvm.internal.Intrinsics;

import V1.z_2;

import Z1.JsonReader;
import Z1.JsonWriter;

import fmis.MeasureUnit;

/**
 * Reads and writes the UnitDomain enum (MeasureUnit) as its raw string; unknown values read as
 * UNKNOWN__.
 */
public final class MeasureUnitAdapter implements V1.a_2 {
    public static final MeasureUnitAdapter INSTANCE = new MeasureUnitAdapter();

    private MeasureUnitAdapter() {
    }

    @Override
    public void b(JsonWriter writer, z_2 customScalarAdapters, Object value) {
        // A value of any other type fails this cast before anything is written.
        writeMeasureUnit(writer, customScalarAdapters, (MeasureUnit) value);
    }

    @Override
    public MeasureUnit a(JsonReader reader, z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null from nextString fails here with a NullPointerException instead of reaching the
        // lookup.
        Intrinsics.checkNotNull(rawValue);
        return MeasureUnit.Companion.fromRawValue(rawValue);
    }

    public void writeMeasureUnit(JsonWriter writer, z_2 customScalarAdapters, MeasureUnit value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
