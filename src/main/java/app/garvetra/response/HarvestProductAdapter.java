/*
 * Converts GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct to and from the reader and
 * writer. __typename and id are handled here, while FmisHarvestProductAdapter reads and writes the
 * rest of the same object. GetHarvestProductQueryAdapter nests this adapter under its
 * getHarvestProduct key. The single INSTANCE is reached through a and b, which forward to fromJson
 * and toJson, and a result needs both keys.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordHarvestProductQuery;
import fmis.field.FmisHarvestProduct;
import fmis.field.FmisHarvestProductAdapter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HarvestProductAdapter implements V1.a_2<GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct> {
    public static final HarvestProductAdapter INSTANCE = new HarvestProductAdapter();
    /**
     * fromJson relies on 0 being __typename and 1 being id, so changing the order here without
     * changing the branches would swap the values.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct getHarvestProduct) {
        toJson(jsonWriter, customScalarAdapters, getHarvestProduct);
    }

    private HarvestProductAdapter() {
    }

    public GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(RESPONSE_NAMES);
            // Index 0 sets typename, 1 sets id and any other index exits; a key seen twice keeps
            // its last value.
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
        // The harvest-product data is read before either null check, so it is parsed even when the
        // required keys turn out to be missing.
        FmisHarvestProduct fmisHarvestProduct = FmisHarvestProductAdapter.INSTANCE.a(reader, customScalarAdapters);
        // __typename is tested before id, so when both are absent the error names __typename.
        if (typename == null) {
            // reports the missing field and does not return
            V1.f_2.a(reader, "__typename");
            throw new KotlinNothingValueException();
        } else if (id != null) {
            return new GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct(typename, id, fmisHarvestProduct);
        } else {
            V1.f_2.a(reader, "id");
            throw new KotlinNothingValueException();
        }
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // The harvest-product data follows __typename and id on the same writer.
        FmisHarvestProductAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisHarvestProduct());
    }
}
