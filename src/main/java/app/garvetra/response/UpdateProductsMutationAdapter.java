/*
 * Reads and writes UpdateFmisFieldRecordProductsMutation.Data, whose one required field
 * updateFmisFieldRecordProducts is converted by TypedIdNodeAdapter wrapped through b_2.c with the
 * flag true. Its structure matches the harvest and personnel mutation adapters, with only the name
 * and inner adapter changed.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.UpdateFmisFieldRecordProductsMutation;
import java.util.List;
import q4.r_2;

public final class UpdateProductsMutationAdapter implements a_2 {

    public static final UpdateProductsMutationAdapter INSTANCE = new UpdateProductsMutationAdapter();

    private static final List RESPONSE_NAMES = r_2.e("updateFmisFieldRecordProducts");

    private UpdateProductsMutationAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordProductsMutation.Data) value);
    }

    @Override
    public UpdateFmisFieldRecordProductsMutation.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts updateFmisFieldRecordProducts = null;
        // Only index 0 stores a value; the first other index ends the loop, and a repeated name
        // overwrites the earlier result.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            updateFmisFieldRecordProducts = (UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts) b_2.c(TypedIdNodeAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A missing updateFmisFieldRecordProducts passes that name to f_2.a and throws p4.g_2
        // rather than building Data with null.
        if (updateFmisFieldRecordProducts != null) {
            return new UpdateFmisFieldRecordProductsMutation.Data(updateFmisFieldRecordProducts);
        }
        f_2.a(reader, "updateFmisFieldRecordProducts");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, UpdateFmisFieldRecordProductsMutation.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("updateFmisFieldRecordProducts");
        // Uses the same b_2.c wrapping around TypedIdNodeAdapter as the read, so both directions
        // agree.
        b_2.c(TypedIdNodeAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUpdateFmisFieldRecordProducts());
    }
}
