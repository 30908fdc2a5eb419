/*
 * Converts a GetFmisFieldRecordFilterDataQuery.GetGrower to and from the reader and writer. The
 * __typename, farms and id keys are handled here, with farms read through a chain built around
 * GrowerFarmAdapter, and the rest of the object goes to NamedThingAdapter. INSTANCE is the only
 * instance, and a and b forward to fromJson and toJson. __typename and id are required, while
 * farms is optional.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordFilterDataQuery;
import fmis.field.NamedThing;
import fmis.field.NamedThingAdapter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FarmOwnerAdapter implements V1.a_2<GetFmisFieldRecordFilterDataQuery.GetGrower> {
    public static final FarmOwnerAdapter INSTANCE = new FarmOwnerAdapter();
    /**
     * fromJson maps 0 to __typename, 1 to farms and 2 to id, so this order and the branches must
     * change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "farms", "id");

    @Override
    public GetFmisFieldRecordFilterDataQuery.GetGrower a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.GetGrower getGrower) {
        toJson(jsonWriter, customScalarAdapters, getGrower);
    }

    private FarmOwnerAdapter() {
    }

    public GetFmisFieldRecordFilterDataQuery.GetGrower fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Unlike typename and id, farms is never checked for null afterwards, so an absent farms
        // key reaches GetGrower as null.
        List farms = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = V1.b_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // GrowerFarmAdapter sits inside the same wrapper chain that toJson uses on the
                // farms value, which keeps reading and writing in step. The cast narrows the
                // chain's result to List.
                farms = (List) V1.b_2.b(V1.b_2.a(V1.b_2.c(GrowerFarmAdapter.INSTANCE, true))).a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any index other than 0, 1 or 2 ends the loop.
                break;
            } else {
                id = V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
        // rewind so the fragment adapter reads the whole object
        reader.s();
        // This is read before the null checks, so NamedThing is parsed even when __typename or id
        // then turns out to be missing.
        NamedThing namedThing = NamedThingAdapter.INSTANCE.a(reader, customScalarAdapters);
        // The checks run __typename first and then id, so with both missing only __typename is
        // reported.
        if (typename == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisFieldRecordFilterDataQuery.GetGrower(typename, farms, id, namedThing);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.GetGrower value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("farms");
        V1.b_2.b(V1.b_2.a(V1.b_2.c(GrowerFarmAdapter.INSTANCE, true))).b(writer, customScalarAdapters, value.getFarms());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // The named-thing part is written last, after the three keys, through the same writer.
        NamedThingAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFmisFieldRecordGrowerFields());
    }
}
