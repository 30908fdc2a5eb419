/*
 * Builds, once at class load, the selection list for the "updateFmisFieldRecordSolleRia" entry. It
 * has two variable-bound arguments from MutationDefinitions. For the result it selects
 * "__typename", a "FmisFieldRecord" entry from FmisFieldRecordSelections, and "id".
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

/**
 * Holds the selection list for the "updateFmisFieldRecordSolleRia" mutation. It returns the
 * updated record.
 */
public final class UpdateFmisFieldRecordSolleRiaField {
    public static final UpdateFmisFieldRecordSolleRiaField instance = new UpdateFmisFieldRecordSolleRiaField();
    
    /**
     * Per-record selections, the same shape as in the other FmisFieldRecord update fields. They
     * are assigned first because selections reads them.
     */
    private static final List typeSelections;
    
    private static final List selections;
    
    /**
     * Returns the same list object on every call.
     */
    public final List getSelections() {
        return selections;
    }
    
    private UpdateFmisFieldRecordSolleRiaField() {
    }
    
    static {
        // The record-id argument built after this line uses getFieldRecordIdField4, the fourth
        // numbered variant.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FmisFieldRecord", CollectionsKt.listOf("FmisFieldRecord"))).b(FmisFieldRecordSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // The argument order is solleRiaId, then fieldRecordId, each bound to a variable of the
        // same name.
        selections = CollectionsKt.listOf((new q_2.a_2("updateFmisFieldRecordSolleRia", s_2.b(FmisFieldRecordType.Companion.getFmisFieldRecordType())))
           .a(CollectionsKt.listOf(new n_2[]{(new n_2.a_2(MutationDefinitions.companion.getSolleRiaIdField())).b(new y_2("solleRiaId")).a(), (new n_2.a_2(MutationDefinitions.companion.getFieldRecordIdField4())).b(new y_2("fieldRecordId")).a()})).d(typeSelections).b());
    }
}
