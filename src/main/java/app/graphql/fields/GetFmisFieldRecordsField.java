/*
 * Builds the selection list for the "getFmisFieldRecords" query. It binds the "filter" and
 * "paging" variables, in that order, through getRequiredFilterArg and getFmisFieldRecordsPagingArg
 * from QueryDefinitions. The result selects a "totalCount" and a "results" list. Each result
 * selects "__typename", a "FmisFieldRecord" entry from FmisFieldRecordSelections, and "id".
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.FmisFieldRecordsType;
import fmis.FmisFieldRecordType;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;
import fmis.IntScalar;

import app.farm.selections.FmisFieldRecordSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetFmisFieldRecordsField {
    public static final GetFmisFieldRecordsField instance = new GetFmisFieldRecordsField();

    private static final List typeSelections;

    private static final List resultSelections;

    private static final List selections;

    public final List getSelections() {
        return selections;
    }

    private GetFmisFieldRecordsField() {
    }

    static {
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FmisFieldRecord", CollectionsKt.listOf("FmisFieldRecord"))).b(FmisFieldRecordSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // Places the per-record typeSelections under "results", next to "totalCount". It must
        // therefore be assigned after typeSelections and before selections.
        resultSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("totalCount", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("results", s_2.b(s_2.a(s_2.b(FmisFieldRecordType.Companion.getFmisFieldRecordType()))))).d(typeSelections).b()});
        // The top-level type comes from FmisFieldRecordsType.companion.getType().
        selections = CollectionsKt.listOf((new q_2.a_2("getFmisFieldRecords", s_2.b(FmisFieldRecordsType.companion.getType()))).a(CollectionsKt.listOf(new n_2[]{(new n_2.a_2(QueryDefinitions.Companion.getRequiredFilterArg())).b(new y_2("filter")).a(), (new n_2.a_2(QueryDefinitions.Companion.getFmisFieldRecordsPagingArg())).b(new y_2("paging")).a()})).d(resultSelections).b());
    }
}
