/*
 * Converts GetProductFormsQuery.GetProductForm, an integer id plus an applicationUnits list, to
 * and from the reader and writer; GetProductFormsQueryAdapter uses it inside a wrapper chain. Both
 * keys are required. There is no __typename key and no second adapter for the rest of the object,
 * so only these two keys are read.
 */
package app.garvetra.response;

import app.garvetra.query.GetProductFormsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFormAdapter implements V1.a_2<GetProductFormsQuery.GetProductForm> {
    public static final ProductFormAdapter INSTANCE = new ProductFormAdapter();
    /**
     * In the fromJson branches, position 0 is id and position 1 is applicationUnits.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "applicationUnits");

    @Override
    public GetProductFormsQuery.GetProductForm a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetProductFormsQuery.GetProductForm getProductForm) {
        toJson(jsonWriter, customScalarAdapters, getProductForm);
    }

    private ProductFormAdapter() {
    }

    public GetProductFormsQuery.GetProductForm fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        List applicationUnits = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = V1.b_2.b.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // The list is read with the same V1.b_2.b value that reads id, wrapped in
                // V1.b_2.a; a repeated key replaces the list.
                applicationUnits = V1.b_2.a(V1.b_2.b).a(reader, customScalarAdapters);
            }
        }
        // id is checked first, so with both keys missing the failure names id.
        if (id == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
        // Unboxing comes after the null check, so it cannot throw NullPointerException.
        int intValue = id.intValue();
        if (applicationUnits != null) {
            return new GetProductFormsQuery.GetProductForm(intValue, applicationUnits);
        }
        V1.f_2.a(reader, "applicationUnits");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetProductFormsQuery.GetProductForm value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("id");
        // The primitive id is boxed again before being passed to V1.b_2.b.b.
        V1.b_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.getId()));
        writer.w("applicationUnits");
        V1.b_2.a(V1.b_2.b).d(writer, customScalarAdapters, value.getApplicationUnits());
    }
}
