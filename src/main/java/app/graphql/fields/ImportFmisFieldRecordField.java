/*
 * Holds the selection list for the "importFmisFieldRecord" entry. It binds the "input" variable
 * and asks only for the "id" of the returned record.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.s_2;
import V1.y_2;

import fmis.FieldRecordType;
import fmis.MutationDefinitions;
import fmis.IdScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImportFmisFieldRecordField {
    public static final ImportFmisFieldRecordField instance = new ImportFmisFieldRecordField();
    
    private static final List idSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private ImportFmisFieldRecordField() {
    }
    
    static {
        // Only "id" is selected, so no other part of the imported record comes back through this
        // selection list.
        idSelections = CollectionsKt.listOf((new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b());

        selections = CollectionsKt.listOf((new q_2.a_2("importFmisFieldRecord", s_2.b(FieldRecordType.Companion.getFieldRecordType())))
           .a(CollectionsKt.listOf((new n_2.a_2(MutationDefinitions.companion.getInputField())).b(new y_2("input")).a())).d(idSelections).b());
    }
}
