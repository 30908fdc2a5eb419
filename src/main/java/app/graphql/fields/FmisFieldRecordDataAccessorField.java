/*
 * Holds the prebuilt selection list for the "fmisFieldRecordDataAccessor" query. The query binds
 * the "fieldRecordId" variable and selects "__typename", a "FmisFieldRecord" entry filled from
 * FmisFieldRecordSelections, and "id". The list is built once in the static block and shared
 * through the single instance.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.FmisFieldRecordType;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;

import app.farm.selections.FmisFieldRecordSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FmisFieldRecordDataAccessorField {
    public static final FmisFieldRecordDataAccessorField instance = new FmisFieldRecordDataAccessorField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private FmisFieldRecordDataAccessorField() {
    }
    
    static {
        // The top-level type below is passed straight from FmisFieldRecordType, without the s_2.b
        // call that the update fields place around the same type. typeSelections must be assigned
        // before selections.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FmisFieldRecord", CollectionsKt.listOf("FmisFieldRecord"))).b(FmisFieldRecordSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // The argument definition comes from QueryDefinitions, not from MutationDefinitions as in
        // the mutation fields.
        selections = CollectionsKt.listOf((new q_2.a_2("fmisFieldRecordDataAccessor", FmisFieldRecordType.Companion.getFmisFieldRecordType())).a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getFieldRecordIdArg())).b(new y_2("fieldRecordId")).a())).d(typeSelections).b());
    }
}
