/*
 * Turns the filter-data response's JSON into GetFmisFieldRecordFilterDataQuery.Data and back,
 * through one shared INSTANCE. The interface methods a and b only forward to fromJson and toJson.
 * Both directions handle the single key getGrowers, and each element of its list goes through
 * FarmOwnerAdapter.INSTANCE.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordFilterDataQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the filter-data response: the "getGrowers" list, each grower read by
 * FarmOwnerAdapter.
 */
public final class FmisFieldRecordFilterDataQueryAdapter implements V1.a_2<GetFmisFieldRecordFilterDataQuery.Data> {
    public static final FmisFieldRecordFilterDataQueryAdapter INSTANCE = new FmisFieldRecordFilterDataQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getGrowers");

    @Override
    public GetFmisFieldRecordFilterDataQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private FmisFieldRecordFilterDataQueryAdapter() {
    }

    public GetFmisFieldRecordFilterDataQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List growers = null;
        // 0 is the position of getGrowers in the one-element RESPONSE_NAMES, so each 0 reads a
        // growers list and any other result ends the loop; if the key comes twice, the later list
        // wins.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            growers = V1.b_2.a(V1.b_2.c(FarmOwnerAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        if (growers != null) {
            return new GetFmisFieldRecordFilterDataQuery.Data(growers);
        }
        // Reached only when no growers list was read; the name getGrowers goes to V1.f_2.a, and
        // the throw ends the method without a value should that call return.
        V1.f_2.a(reader, "getGrowers");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getGrowers");
        V1.b_2.a(V1.b_2.c(FarmOwnerAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getGrowers());
    }
}
