/*
 * Writes the filter and paging variables of a GetFmisFieldRecordsQuery, each under its own key.
 * DateRangeFilterAdapter and PagingInputAdapter, inside wrapper chains, write the values.
 */
package app.garvetra.response;

import app.codec.DateRangeFilterAdapter;
import app.codec.PagingInputAdapter;
import app.garvetra.query.GetFmisFieldRecordsQuery;

public final class FieldRecordFilterVariablesAdapter {
    public static final FieldRecordFilterVariablesAdapter INSTANCE = new FieldRecordFilterVariablesAdapter();

    private FieldRecordFilterVariablesAdapter() {
    }

    public final void write(Z1.g_2 jsonWriter, GetFmisFieldRecordsQuery getFmisFieldRecordsQuery, V1.z_2 customScalarAdapters, boolean withDefaults) {
        // only variables that are present get written
        if (getFmisFieldRecordsQuery.getFilter() instanceof V1.T_2.c_2) {
            jsonWriter.w("filter");
            // The cast is guarded by the instanceof test above, so it cannot throw
            // ClassCastException.
            V1.b_2.e(V1.b_2.b(V1.b_2.d(DateRangeFilterAdapter.INSTANCE, false, 1, null))).d(jsonWriter, customScalarAdapters, (V1.T_2.c_2) getFmisFieldRecordsQuery.getFilter());
        }
        // Paging is tested independently of filter, so either key, both keys or neither may
        // appear, and filter always precedes paging.
        if (getFmisFieldRecordsQuery.getPaging() instanceof V1.T_2.c_2) {
            jsonWriter.w("paging");
            V1.b_2.e(V1.b_2.b(V1.b_2.d(PagingInputAdapter.INSTANCE, false, 1, null))).d(jsonWriter, customScalarAdapters, (V1.T_2.c_2) getFmisFieldRecordsQuery.getPaging());
        }
    }
}
