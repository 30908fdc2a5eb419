/*
 * Converts GetFmisFieldRecordsQuery.Data, the top-level result holding a single
 * getFmisFieldRecords page, to and from the reader and writer. FieldRecordPageAdapter handles the
 * page itself. Data is built only when the key was present, and a and b are thin forwards to
 * fromJson and toJson.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetFmisFieldRecordsQueryAdapter implements V1.a_2<GetFmisFieldRecordsQuery.Data> {
    public static final GetFmisFieldRecordsQueryAdapter INSTANCE = new GetFmisFieldRecordsQueryAdapter();
    /**
     * There is only one name, so index 0 is the sole case fromJson acts on.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getFmisFieldRecords");

    @Override
    public GetFmisFieldRecordsQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private GetFmisFieldRecordsQueryAdapter() {
    }

    public GetFmisFieldRecordsQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetFmisFieldRecordsQuery.GetFmisFieldRecords getFmisFieldRecords = null;
        // Any index other than 0 stops the loop; if the key repeats, the last page read is kept.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // The cast narrows the result of the wrapped FieldRecordPageAdapter back to the page
            // type; toJson uses the identical wrapping with the same arguments.
            getFmisFieldRecords = (GetFmisFieldRecordsQuery.GetFmisFieldRecords) V1.b_2.d(FieldRecordPageAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // A null page means the key never appeared, which leads to the error report below.
        if (getFmisFieldRecords != null) {
            return new GetFmisFieldRecordsQuery.Data(getFmisFieldRecords);
        }
        // reports the missing field and does not return
        V1.f_2.a(reader, "getFmisFieldRecords");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getFmisFieldRecords");
        V1.b_2.d(FieldRecordPageAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGetFmisFieldRecords());
    }
}
