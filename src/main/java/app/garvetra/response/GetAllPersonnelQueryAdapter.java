/*
 * Converts GetFmisPersonnelQuery.Data, whose only key is getAllPersonnel, to and from the reader
 * and writer. The list is handled by a chain built around PersonnelAdapter. The key is required,
 * so a response without it does not produce Data.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisPersonnelQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetAllPersonnelQueryAdapter implements V1.a_2<GetFmisPersonnelQuery.Data> {
    public static final GetAllPersonnelQueryAdapter INSTANCE = new GetAllPersonnelQueryAdapter();
    /**
     * This is a one-element list, so the loop in fromJson only ever acts on index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAllPersonnel");

    @Override
    public GetFmisPersonnelQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisPersonnelQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private GetAllPersonnelQueryAdapter() {
    }

    public GetFmisPersonnelQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List personnel = null;
        // The loop runs while index 0 keeps coming back; if getAllPersonnel appears twice, the
        // second list overwrites the first.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            personnel = V1.b_2.a(V1.b_2.c(PersonnelAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // An absent key leaves personnel null and falls through to the error path.
        if (personnel != null) {
            return new GetFmisPersonnelQuery.Data(personnel);
        }
        // reports the missing field and does not return
        V1.f_2.a(reader, "getAllPersonnel");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisPersonnelQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getAllPersonnel");
        // This uses the same wrapper chain around PersonnelAdapter as fromJson, keeping the two
        // directions consistent.
        V1.b_2.a(V1.b_2.c(PersonnelAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getGetAllPersonnel());
    }
}
