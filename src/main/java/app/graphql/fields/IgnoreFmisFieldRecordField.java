/*
 * Holds the selection list for the "ignoreFmisFieldRecord" entry. It binds the "fieldRecordId"
 * variable and is typed by BooleanScalar, so no sub-list is attached.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.s_2;
import V1.y_2;

import fmis.BooleanScalar;
import fmis.MutationDefinitions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IgnoreFmisFieldRecordField {
    public static final IgnoreFmisFieldRecordField instance = new IgnoreFmisFieldRecordField();
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private IgnoreFmisFieldRecordField() {
    }
    
    static {
        // The argument definition is getFmisFieldRecordIdField, one of several record-id
        // definitions that the record fields take from MutationDefinitions.
        selections = CollectionsKt.listOf((new q_2.a_2("ignoreFmisFieldRecord", s_2.b(BooleanScalar.INSTANCE.getType())))
           .a(CollectionsKt.listOf((new n_2.a_2(MutationDefinitions.companion.getFmisFieldRecordIdField())).b(new y_2("fieldRecordId")).a())).b());
    }
}
