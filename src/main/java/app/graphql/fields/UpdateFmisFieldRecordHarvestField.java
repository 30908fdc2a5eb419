/*
 * Holds the selection list for the "updateFmisFieldRecordHarvest" entry, built once in the static
 * block and read through the single instance. It binds the "fieldRecordId" and "harvest"
 * variables. The updated record comes back with "__typename", a "FmisFieldRecord" entry whose
 * fields come from FmisFieldRecordSelections, and "id".
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.FmisFieldRecordType;
import fmis.MutationDefinitions;
import fmis.IdScalar;
import fmis.StringScalar;

import app.farm.selections.FmisFieldRecordSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UpdateFmisFieldRecordHarvestField {
    public static final UpdateFmisFieldRecordHarvestField instance = new UpdateFmisFieldRecordHarvestField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    /**
     * Returns the shared list object built at class load.
     */
    public final List getSelections() {
        return selections;
    }
    
    private UpdateFmisFieldRecordHarvestField() {
    }
    
    static {
        // This is identical to the typeSelections of the other record update fields. It is
        // assigned first because the selections statement below reads it.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FmisFieldRecord", CollectionsKt.listOf("FmisFieldRecord"))).b(FmisFieldRecordSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // The argument order is fieldRecordId, then harvest. The argument definitions are the
        // harvest-specific ones from MutationDefinitions.
        selections = CollectionsKt.listOf((new q_2.a_2("updateFmisFieldRecordHarvest", s_2.b(FmisFieldRecordType.Companion.getFmisFieldRecordType())))
           .a(CollectionsKt.listOf(new n_2[]{(new n_2.a_2(MutationDefinitions.companion.getFieldRecordIdField2())).b(new y_2("fieldRecordId")).a(), (new n_2.a_2(MutationDefinitions.companion.getHarvestField())).b(new y_2("harvest")).a()})).d(typeSelections).b());
    }
}
