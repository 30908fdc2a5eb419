/*
 * Turns one grower's farm JSON object into GetFmisFieldRecordFilterDataQuery.Farm and back.
 * fromJson reads __typename, fields and id in one pass, reads the same object again through
 * NamedItemAdapter for the farm fragment, and builds Farm from the four values. toJson writes the
 * three keys in that order, the fields elements through FarmAdapter.INSTANCE, and then lets
 * NamedItemAdapter write the fragment's part.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordFilterDataQuery;
import fmis.field.NamedItem;
import fmis.field.NamedItemAdapter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a grower's Farm object: __typename, fields and id, then the farm fragment fields
 * from the same object.
 */
public final class GrowerFarmAdapter implements V1.a_2<GetFmisFieldRecordFilterDataQuery.Farm> {
    public static final GrowerFarmAdapter INSTANCE = new GrowerFarmAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "fields", "id");

    @Override
    public GetFmisFieldRecordFilterDataQuery.Farm a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Farm farm) {
        toJson(jsonWriter, customScalarAdapters, farm);
    }

    private GrowerFarmAdapter() {
    }

    /**
     * fields may stay null (the schema allows it); __typename and id are required.
     */
    public GetFmisFieldRecordFilterDataQuery.Farm fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List fields = null;
        String id = null;
        while (true) {
            // 0, 1 and 2 are the positions of __typename, fields and id in RESPONSE_NAMES; any
            // other result ends the loop, and a key seen twice keeps its last value.
            int selectName = reader.s0(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = V1.b_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                fields = (List) V1.b_2.b(V1.b_2.a(V1.b_2.c(FarmAdapter.INSTANCE, true))).a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                id = V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
        // rewind so the fragment adapter reads the whole object
        reader.s();
        // The fragment is read before the required checks below, so a missing __typename or id
        // reaches V1.f_2.a only after NamedItemAdapter's read has finished.
        NamedItem namedItem = NamedItemAdapter.INSTANCE.a(reader, customScalarAdapters);
        // __typename is checked first: with both it and id absent, only the name __typename is
        // passed to V1.f_2.a.
        if (typename == null) {
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisFieldRecordFilterDataQuery.Farm(typename, fields, id, namedItem);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Farm value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("fields");
        V1.b_2.b(V1.b_2.a(V1.b_2.c(FarmAdapter.INSTANCE, true))).b(writer, customScalarAdapters, value.getFields());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // The fragment's fields are written after id, through the same writer as the three keys.
        NamedItemAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFmisFieldRecordFarmFields());
    }
}
