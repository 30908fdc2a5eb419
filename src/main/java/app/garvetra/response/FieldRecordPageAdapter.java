/*
 * Converts one page of field records, GetFmisFieldRecordsQuery.GetFmisFieldRecords, to and from
 * the reader and writer. totalCount is an integer key and results is a list read through a chain
 * built around FieldRecordAdapter; both keys are required. There is no __typename key and no
 * second pass over the object, so only these two keys are read.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordPageAdapter implements V1.a_2<GetFmisFieldRecordsQuery.GetFmisFieldRecords> {
    public static final FieldRecordPageAdapter INSTANCE = new FieldRecordPageAdapter();
    /**
     * In fromJson, index 0 means totalCount and 1 means results.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount", "results");

    @Override
    public GetFmisFieldRecordsQuery.GetFmisFieldRecords a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.GetFmisFieldRecords getFmisFieldRecords) {
        toJson(jsonWriter, customScalarAdapters, getFmisFieldRecords);
    }

    private FieldRecordPageAdapter() {
    }

    public GetFmisFieldRecordsQuery.GetFmisFieldRecords fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        List results = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            if (selectName == 0) {
                totalCount = V1.b_2.b.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // A repeated results key replaces the earlier list rather than adding to it.
                results = V1.b_2.a(V1.b_2.c(FieldRecordAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            }
        }
        // totalCount is checked first, so with both keys missing the failure names totalCount.
        if (totalCount == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "totalCount");
            throw new KotlinNothingValueException();
        }
        // Unboxing happens only after the null check, so it cannot throw NullPointerException; the
        // int then goes into the constructor.
        int intValue = totalCount.intValue();
        if (results != null) {
            return new GetFmisFieldRecordsQuery.GetFmisFieldRecords(intValue, results);
        }
        V1.f_2.a(reader, "results");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.GetFmisFieldRecords value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("totalCount");
        // The primitive count is boxed back to Integer for the same V1.b_2.b object that fromJson
        // reads it with.
        V1.b_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.getTotalCount()));
        writer.w("results");
        // This uses the same wrapper chain around FieldRecordAdapter as fromJson, so the results
        // list is read and written alike.
        V1.b_2.a(V1.b_2.c(FieldRecordAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getResults());
    }
}
