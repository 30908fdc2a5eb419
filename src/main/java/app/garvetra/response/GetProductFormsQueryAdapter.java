/*
 * Converts GetProductFormsQuery.Data, which holds the getProductForms list, to and from the reader
 * and writer. A chain built around ProductFormAdapter handles the list. The list key is required.
 */
package app.garvetra.response;

import app.garvetra.query.GetProductFormsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductFormsQueryAdapter implements V1.a_2<GetProductFormsQuery.Data> {
    public static final GetProductFormsQueryAdapter INSTANCE = new GetProductFormsQueryAdapter();
    /**
     * There is one name only, so index 0 is the single case acted on in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getProductForms");

    @Override
    public GetProductFormsQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetProductFormsQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private GetProductFormsQueryAdapter() {
    }

    public GetProductFormsQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List productForms = null;
        // The loop stops at the first index other than 0; a repeated getProductForms key replaces
        // the earlier list.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // ProductFormAdapter is wrapped first by V1.b_2.d with the arguments false, 1 and
            // null, and then by V1.b_2.a; toJson repeats this exact chain.
            productForms = V1.b_2.a(V1.b_2.d(ProductFormAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        }
        // Only a missing key leaves productForms null, which leads to the error report.
        if (productForms != null) {
            return new GetProductFormsQuery.Data(productForms);
        }
        // reports the missing field and does not return
        V1.f_2.a(reader, "getProductForms");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetProductFormsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getProductForms");
        // The list is written with the same chain that it is read with.
        V1.b_2.a(V1.b_2.d(ProductFormAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getGetProductForms());
    }
}
