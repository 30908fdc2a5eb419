/*
 * Converts one GetFmisPersonnelQuery.GetAllPersonnel value to and from the reader and writer;
 * GetAllPersonnelQueryAdapter uses it, inside a wrapper chain, for the getAllPersonnel list. It
 * takes __typename and id itself and lets PersonnelFieldsAdapter2 handle the rest of the object. a
 * and b forward to fromJson and toJson of the single INSTANCE, and both keys are required.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisPersonnelQuery;
import fmis.field.PersonnelFields2;
import fmis.field.PersonnelFieldsAdapter2;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PersonnelAdapter implements V1.a_2<GetFmisPersonnelQuery.GetAllPersonnel> {
    public static final PersonnelAdapter INSTANCE = new PersonnelAdapter();
    /**
     * The order fixes the indices in fromJson: 0 for __typename and 1 for id.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public GetFmisPersonnelQuery.GetAllPersonnel a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisPersonnelQuery.GetAllPersonnel getAllPersonnel) {
        toJson(jsonWriter, customScalarAdapters, getAllPersonnel);
    }

    private PersonnelAdapter() {
    }

    public GetFmisPersonnelQuery.GetAllPersonnel fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            // Index 0 fills typename, 1 fills id and any other index leaves the loop; duplicate
            // keys overwrite the earlier value.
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
        // The personnel fields are parsed before the null checks, so they are read even for an
        // entry that is then rejected.
        PersonnelFields2 personnelFields = PersonnelFieldsAdapter2.INSTANCE.a(reader, customScalarAdapters);
        // A missing __typename is reported before a missing id.
        if (typename == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisPersonnelQuery.GetAllPersonnel(typename, id, personnelFields);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisPersonnelQuery.GetAllPersonnel value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // The personnel fields go out after __typename and id on the same writer.
        PersonnelFieldsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getPersonnelFields());
    }
}
