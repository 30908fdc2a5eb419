/*
 * Converts a GetFmisFieldRecordFilterDataQuery.Field to and from the reader and writer. It handles
 * the __typename and id keys itself and passes the rest of the object to FieldFieldsAdapter. The
 * private constructor leaves INSTANCE as the only instance, and the interface methods a and b only
 * forward to fromJson and toJson. Reading fails unless both __typename and id were found.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordFilterDataQuery;
import fmis.field.FieldFields;
import fmis.field.FieldFieldsAdapter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FarmAdapter implements V1.a_2<GetFmisFieldRecordFilterDataQuery.Field> {
    public static final FarmAdapter INSTANCE = new FarmAdapter();
    /**
     * Index positions drive fromJson: 0 is taken as __typename and 1 as id, so reordering this
     * list would swap which variable receives each value.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public GetFmisFieldRecordFilterDataQuery.Field a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Field field) {
        toJson(jsonWriter, customScalarAdapters, field);
    }

    private FarmAdapter() {
    }

    public GetFmisFieldRecordFilterDataQuery.Field fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            // Index 0 fills typename, 1 fills id and any other value ends the loop; a repeated key
            // simply overwrites the earlier value.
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
        // This is read before the required-key checks, so the FieldFields part is parsed even for
        // an object that is then rejected for a missing key.
        FieldFields fieldFields = FieldFieldsAdapter.INSTANCE.a(reader, customScalarAdapters);
        // __typename is tested first, so when both keys are absent the failure names __typename
        // rather than id.
        if (typename == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisFieldRecordFilterDataQuery.Field(typename, id, fieldFields);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordFilterDataQuery.Field value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // The FieldFields part is written after the two keys, through the same writer and custom
        // scalar adapters.
        FieldFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFmisFieldFields());
    }
}
