/*
 * Holds the selection list for the "updateFmisFieldRecordPersonnel" entry, built once at class
 * load. The updated record selects "__typename", a "FmisFieldRecord" entry from
 * FmisFieldRecordSelections, and "id".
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

public final class UpdateFmisFieldRecordPersonnelField {
    public static final UpdateFmisFieldRecordPersonnelField instance = new UpdateFmisFieldRecordPersonnelField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private UpdateFmisFieldRecordPersonnelField() {
    }
    
    static {
        // Assigned before selections, which attaches it to the top-level entry.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FmisFieldRecord", CollectionsKt.listOf("FmisFieldRecord"))).b(FmisFieldRecordSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // The arguments go in the order fieldRecordId, then personnel, bound through
        // getFieldRecordIdField3 and getPersonnelField. Each update field in this package takes
        // its record-id argument from a different numbered definition; this one uses the third.
        selections = CollectionsKt.listOf((new q_2.a_2("updateFmisFieldRecordPersonnel", s_2.b(FmisFieldRecordType.Companion.getFmisFieldRecordType()))).a(CollectionsKt.listOf(new n_2[]{(new n_2.a_2(MutationDefinitions.companion.getFieldRecordIdField3())).b(new y_2("fieldRecordId")).a(), (new n_2.a_2(MutationDefinitions.companion.getPersonnelField())).b(new y_2("personnel")).a()})).d(typeSelections).b());
    }
}
