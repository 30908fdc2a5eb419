/*
 * Converts GetCommodityAveragePriceQuery.Unit, a __typename plus a HarvestUnitFields fragment,
 * between JSON and objects. fromJson reads __typename in a loop, rewinds, lets
 * HarvestUnitFieldsAdapter read the same object, and then requires the typename. writeValue writes
 * __typename and has writeHarvestUnitFields add the fragment.
 */
package app.garvetra.response;

import app.garvetra.query.GetCommodityAveragePriceQuery;
import app.model.unit.HarvestUnitFields;
import app.model.unit.HarvestUnitFieldsAdapter;
import kotlin.collections.CollectionsKt;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Assertions;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    /**
     * Only __typename is listed, so selectName returning 0 is the only case that stores a value.
     */
    private static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetCommodityAveragePriceQuery.Unit) value);
    }

    @Override
    public GetCommodityAveragePriceQuery.Unit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Unlike the two-name node adapters, any non-zero result simply ends this loop, and the
        // fragment read that follows always runs.
        while (reader.selectName(TypenameFragmentAdapter.fieldNames) == 0) {
            typename = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
        }
        // The remaining fields are read by the fragment adapter
        reader.rewind();
        // The fragment adapter reads the same object again from its start.
        HarvestUnitFields harvestUnitFields = HarvestUnitFieldsAdapter.INSTANCE.a(reader, (V1.z_2) customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only after HarvestUnitFieldsAdapter has read the object.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
        }
        return new GetCommodityAveragePriceQuery.Unit(typename, harvestUnitFields);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCommodityAveragePriceQuery.Unit value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment is written into the same object right after __typename, again with the
        // V1.z_2 cast.
        HarvestUnitFieldsAdapter.INSTANCE.writeHarvestUnitFields(writer, (V1.z_2) customScalarAdapters, value.getHarvestUnitFields());
    }

    private TypenameFragmentAdapter() {
    }
}
