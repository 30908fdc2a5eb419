/*
 * Converts a GetFmisFieldRecordsQuery.Result, which FieldRecordPageAdapter uses for its results
 * list, to and from the reader and writer. It takes the __typename and id keys itself and hands
 * the object to FmisFieldRecordAdapter2 for the record data. Calls through a and b land in
 * fromJson and toJson of the single INSTANCE. A Result is built only when both keys were found.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordsQuery;
import fmis.field.FmisFieldRecordAdapter2;
import fmis.field.FmisFieldRecordData;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordAdapter implements V1.a_2<GetFmisFieldRecordsQuery.Result> {
    public static final FieldRecordAdapter INSTANCE = new FieldRecordAdapter();
    /**
     * In the fromJson branches, position 0 is __typename and position 1 is id.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public GetFmisFieldRecordsQuery.Result a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.Result result) {
        toJson(jsonWriter, customScalarAdapters, result);
    }

    private FieldRecordAdapter() {
    }

    public GetFmisFieldRecordsQuery.Result fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            // Index 0 stores typename, 1 stores id and anything else leaves the loop; if a key
            // repeats, its later value replaces the earlier one.
            if (selectName == 0) {
                typename = V1.b_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                id = V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
        // rewind so the fragment adapter reads the whole object
        reader.s();
        // FmisFieldRecordAdapter2 is called through fromJson here, not through a. It runs before
        // the checks, so the record data is parsed even when the Result is then rejected.
        FmisFieldRecordData fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported ahead of a missing id.
        if (typename == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisFieldRecordsQuery.Result(typename, id, fmisFieldRecordData);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.Result value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // Record data is written after __typename and id, using the same writer and custom scalar
        // adapters.
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }
}
